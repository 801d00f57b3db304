// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed L.x_2): holds a composition's
// coroutine scope (from L.q_2.z) and cancels it when the call site leaves the composition.
package L;

public class x_2 extends androidx.compose.runtime.Composer.Effect {
    public final kotlinx.coroutines.CoroutineScope a;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    protected void onRemembered(androidx.compose.runtime.Composer composer) {
    }

    @Override
    protected void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) a, null);
    }
}
