// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed coroutinecontext.EmptyContext): the real instance.
package coroutinecontext;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
