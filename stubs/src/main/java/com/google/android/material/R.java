// Stand-in for com.google.android.material.R: the one id the code looks up.
package com.google.android.material;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int design_bottom_sheet = 0x0c0a0001;

        private id() {
        }
    }
}
