// Stand-in for kotlin.jvm.internal.Intrinsics (renamed A9.Intrinsics, obfuscated member names; its callers are the billing entities, left as they are): hands on to the real class.
package A9;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
