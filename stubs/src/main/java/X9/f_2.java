// Stand-in for kotlin.jvm.functions.Function0 (renamed X9.f_2): one more name for z9.a_2.
package X9;

public interface f_2 extends z9.a_2 {
}
