// Stand-in for androidx.compose.runtime top-level functions (renamed runtime.ComposerKt): see L.q_2.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ComposerKt {
    public static final L.T_2 Empty = L.l_2.a;

    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void set(Composer composer, Object value, Object setter) {
    }

    public static void invalidApplier() {
        L.q_2.G();
    }

    public static SnapshotMutableStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableStateImpl(value);
    }
}
