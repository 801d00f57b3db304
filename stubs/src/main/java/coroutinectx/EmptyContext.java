// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed coroutinectx.EmptyContext): the real instance.
package coroutinectx;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
