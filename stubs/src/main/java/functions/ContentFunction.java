// Stand-in for a Kotlin function type (renamed functions.ContentFunction; arity not shown by its one caller).
package functions;

public interface ContentFunction extends core.FunctionType {
}
