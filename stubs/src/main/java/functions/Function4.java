// Stand-in for kotlin.jvm.functions.Function4 (renamed functions.Function4): hands on to the real interface.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
