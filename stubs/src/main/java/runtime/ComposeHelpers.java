// Stand-in for androidx.compose.runtime top-level functions (renamed runtime.ComposeHelpers): see L.q_2.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void invalidApplier() {
        L.q_2.G();
    }
}
