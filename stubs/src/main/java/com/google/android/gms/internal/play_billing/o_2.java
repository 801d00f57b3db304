// Stand-in for Play Billing's logger (renamed play_billing.o_2): e = a warning line.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class o_2 {
    private o_2() {
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
