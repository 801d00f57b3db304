/*
 * Shared no-argument lambda that returns the result of a6.j.d applied to three fixed name and
 * value pairs.
 */
package app.debug;

public final class SampleParamsProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final SampleParamsProvider INSTANCE = new SampleParamsProvider(0);

    @Override
    public final Object invoke() {
        // The int 12 is boxed to Integer and 99.99 to Double, and a fresh array is built on every
        // call.
        return a6.j.d(new n9.g_2[]{new n9.g_2("param1", "string value"), new n9.g_2("param2", 12), new n9.g_2("param3", Double.valueOf(99.99d))});
    }

    public SampleParamsProvider(int arity) {
        super(arity);
    }
}
