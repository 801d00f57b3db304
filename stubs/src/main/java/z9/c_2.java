// Stand-in for kotlin.jvm.functions.Function1 (renamed z9.c_2): the same stand-in as functions.OneArgFunction.
package z9;

public interface c_2 extends functions.OneArgFunction {
}
