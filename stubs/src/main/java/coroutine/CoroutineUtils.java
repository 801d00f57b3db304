// Stand-in for kotlin.ResultKt (renamed coroutine.CoroutineUtils): throwOnFailure = throwOnFailure, handed on to the real function.
package coroutine;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
