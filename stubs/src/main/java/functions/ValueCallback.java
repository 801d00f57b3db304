// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.ValueCallback): one more name for functions.OneArgFunction.
package functions;

public interface ValueCallback extends OneArgFunction {
}
