// Stand-in for shrinker-outlined Compose helpers placed under the Play Billing package name (renamed play_billing.B_2): e = a text label.
package com.google.android.gms.internal.play_billing;

import composestub.Recorder;

public final class B_2 {
    private B_2() {
    }

    /** A one-line text label. */
    public static void e(String text, runtime.Composer composer, int changed) {
        Recorder.text(text);
    }
}
