// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.OneArgFunction): hands on to the real interface.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
