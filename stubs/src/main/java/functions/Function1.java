// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Function1): hands on to the real interface.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
