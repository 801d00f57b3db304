// Stand-in for kotlin.jvm.functions.Function0 (renamed z9.a_2): hands on to the real interface.
package z9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.MenuClickHandler {
}
