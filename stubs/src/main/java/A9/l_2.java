// Stand-in for kotlin.jvm.internal.Intrinsics (renamed A9.l_2, obfuscated member names): hands on to jvm.Intrinsics.
package A9;

public class l_2 extends jvm.Intrinsics {
    protected l_2() {
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static int f(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void j(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
