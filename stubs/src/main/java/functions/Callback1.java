// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Callback1): hands on to the real interface.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
