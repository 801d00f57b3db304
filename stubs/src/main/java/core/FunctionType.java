// Stand-in for kotlin.Function (renamed core.FunctionType): hands on to the real root of the function types.
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
