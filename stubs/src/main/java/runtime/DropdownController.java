// Stand-in for androidx.compose.runtime top-level functions (renamed runtime.DropdownController): see L.q_2.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class DropdownController {
    private DropdownController() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void set(Composer composer, Object value, Object setter) {
    }

    public static void invalidApplier() {
        L.q_2.G();
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableStateImpl(value);
    }
}
