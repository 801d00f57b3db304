// Stand-in for kotlin.jvm.functions.Function3 (renamed functions.Function3): hands on to the real interface.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
