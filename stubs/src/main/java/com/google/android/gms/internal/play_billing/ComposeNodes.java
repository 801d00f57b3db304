// Stand-in for the merged composer helpers (renamed play_billing.ComposeNodes): see play_billing.c0_2.
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.Composer;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        c0_2.o(hash, composer, value, setter);
    }

    public static void endComposable(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        c0_2.r(composer, a, b, c, d);
    }
}
