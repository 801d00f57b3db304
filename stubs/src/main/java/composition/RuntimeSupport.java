// Stand-in for androidx.compose.runtime top-level functions (renamed composition.RuntimeSupport): see L.q_2.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void update(Composer composer, Object value, Object setter) {
    }

    public static void invalidApplier() {
        L.q_2.G();
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }
}
