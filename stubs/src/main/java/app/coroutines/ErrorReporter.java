// Stand-in for kotlinx.coroutines' handleCoroutineException (renamed app.coroutines.ErrorReporter): hands on to the real one.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void handleException(Throwable exception, CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
