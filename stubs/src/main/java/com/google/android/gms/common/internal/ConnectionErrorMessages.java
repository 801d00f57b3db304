// Stand-in for Play services' ConnectionErrorMessages: the dialog text for an error code.
package com.google.android.gms.common.internal;

import android.content.Context;

public final class ConnectionErrorMessages {
    private ConnectionErrorMessages() {
    }

    public static String getErrorMessage(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return "This app won't run without Google Play services, which are missing from your phone.";
            case 2:
                return "This app won't run unless you update Google Play services.";
            case 3:
                return "This app won't run unless you enable Google Play services.";
            case 18:
                return "Google Play services is updating.";
            default:
                return "Google Play services error " + errorCode + ".";
        }
    }
}
