// Stand-in for kotlin.reflect.KClass (renamed G9.b_2): its only caller reads the class through A9.e_2, so it carries no members.
package G9;

public interface b_2 {
}
