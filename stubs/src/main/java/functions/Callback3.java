// Stand-in for kotlin.jvm.functions.Function3 (renamed functions.Callback3): hands on to the real interface.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
