// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.NoArgFunction): one more name for functions.Action.
package functions;

public interface NoArgFunction extends Action {
}
