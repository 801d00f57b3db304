// Stand-in for Play services' GoogleApiAvailability dialogs: resolution intents and error dialogs.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.common.internal.ConnectionErrorMessages;
import com.google.android.gms.common.api.internal.LifecycleFragment;

public final class GoogleApiAvailability {
    public Intent getErrorResolutionIntent(int errorCode, String trackingSource, Context context) {
        switch (errorCode) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms"));
            case 3:
                return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", "com.google.android.gms", null));
            default:
                return null;
        }
    }

    public void showErrorDialogFragment(Activity activity, LifecycleFragment host, int errorCode, DialogInterface.OnCancelListener cancelListener) {
        Intent resolution = getErrorResolutionIntent(errorCode, "d", activity);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(ConnectionErrorMessages.getErrorMessage(activity, errorCode));
        if (resolution != null) {
            builder.setPositiveButton(android.R.string.ok, (dialog, which) -> host.startActivityForResult(resolution, 2));
        }
        AlertDialog dialog = builder.create();
        showDialog(activity, dialog, "GooglePlayServicesErrorDialog", cancelListener);
    }

    public static void showDialog(Activity activity, AlertDialog dialog, String tag, DialogInterface.OnCancelListener cancelListener) {
        if (cancelListener != null) {
            dialog.setOnCancelListener(cancelListener);
        }
        if (!activity.isFinishing()) {
            dialog.show();
        }
    }
}
