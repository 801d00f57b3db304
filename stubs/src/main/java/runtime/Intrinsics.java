// Stand-in for kotlin.jvm.internal.Intrinsics (renamed runtime.Intrinsics): hands on to the real class.
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
