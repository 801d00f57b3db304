// Stand-in for kotlin.coroutines.CoroutineContext.plus (renamed contexts.CoroutineUtils.combine): hands on to the real one.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
