// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Callback0): hands on to the real interface.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
