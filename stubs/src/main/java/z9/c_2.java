// Stand-in for kotlin.jvm.functions.Function1 (renamed z9.c_2): hands on to the real interface.
package z9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
