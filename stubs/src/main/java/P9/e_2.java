// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed P9.e_2): one more name for scopes.ContextScope.
package P9;

import kotlin.coroutines.CoroutineContext;

public class e_2 extends scopes.ContextScope {
    public e_2(CoroutineContext context) {
        super(context);
    }
}
