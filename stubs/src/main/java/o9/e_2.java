// Stand-in for kotlin.jvm.functions.Function1 (renamed o9.e_2): hands on to the real interface.
package o9;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
