// Stand-in for kotlin.ResultKt (renamed results.CoroutineUtils): throwOnFailure = throwOnFailure, handed on to the real function.
package results;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
