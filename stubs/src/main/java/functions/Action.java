// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Action): one more name for functions.Function0.
package functions;

public interface Action extends Function0 {
}
