// Stand-in for androidx.compose.runtime.Updater (renamed runtime.Updater): see L.q_2.
package runtime;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
    }

    public static void invalidApplier() {
        L.q_2.G();
    }
}
