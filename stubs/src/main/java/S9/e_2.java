// Stand-in for a kotlinx.coroutines holder of a CoroutineContext (renamed S9.e_2): a = the context.
package S9;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }
}
