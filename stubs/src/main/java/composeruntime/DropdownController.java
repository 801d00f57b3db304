// Stand-in for androidx.compose.runtime top-level functions (renamed composeruntime.DropdownController): see L.q_2.
package composeruntime;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class DropdownController {
    private DropdownController() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }
}
