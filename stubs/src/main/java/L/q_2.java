// Stand-in for androidx.compose.runtime top-level functions (renamed L.q_2): G = invalidApplier, S = Updater.set,
// U = updateChangedFlags, K = mutableIntStateOf, z = createCompositionCoroutineScope, d = LaunchedEffect(key).
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class q_2 {
    private q_2() {
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Sets a property of the layout node being built (measure policy, locals): layout nodes are not kept here. */
    public static void S(Composer composer, Object value, Object setter) {
    }

    public static int U(int flags) {
        return flags;
    }

    public static SnapshotMutableStateImpl K(int value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** A coroutine scope of the composition: a child of the host's lifecycle scope (kept by the caller in an L.x_2). */
    public static P9.e_2 z(Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.getScope().getCoroutineContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new P9.e_2(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)));
    }

    public static void d(Composer composer, Object key, Object block) {
        composer.launchedEffect(key, block);
    }
}
