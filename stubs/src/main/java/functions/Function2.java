// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.Function2): hands on to the real interface.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
