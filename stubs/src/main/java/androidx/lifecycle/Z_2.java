// Stand-in for androidx.lifecycle's Kotlin helpers (renamed androidx.lifecycle.Z_2): hands on to the real lifecycleScope, viewModelScope and flowWithLifecycle.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class Z_2 {
    private Z_2() {
    }

    // flowWithLifecycle(flow, lifecycle), collecting while at least STARTED
    public static <T> Flow<T> f(Flow<? extends T> flow, Lifecycle lifecycle) {
        return FlowExtKt.flowWithLifecycle(flow, lifecycle, Lifecycle.State.STARTED);
    }

    // lifecycleScope
    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    // viewModelScope
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
