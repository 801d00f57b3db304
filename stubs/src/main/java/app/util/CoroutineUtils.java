// Stand-in for kotlin.ResultKt (renamed app.util.CoroutineUtils): throwOnFailure = throwOnFailure, handed on to the real function.
package app.util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
