// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.Callback2): hands on to the real interface.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
