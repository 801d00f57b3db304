// Stand-in for kotlin's EmptyCoroutineContext under its renamed name (app.context.ErrorContext.EMPTY).
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ErrorContext {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private ErrorContext() {
    }
}
