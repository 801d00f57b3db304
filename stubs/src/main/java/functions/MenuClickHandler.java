// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.MenuClickHandler): hands on to the real interface.
package functions;

public interface MenuClickHandler extends kotlin.jvm.functions.Function0<Object> {
}
