package dialogs;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

/** Shows a ConfirmDialog. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /**
     * Shows message with OK (onConfirm) and, unless single, Cancel (onCancel); tag names the fragment. The last
     * argument is the compiled default-argument mask and is not read.
     */
    public static ConfirmDialog show(FragmentManager fragmentManager, String message, boolean single, kotlin.jvm.functions.Function0 onCancel, String tag, kotlin.jvm.functions.Function0 onConfirm, int defaults) {
        ConfirmDialog dialog = new ConfirmDialog();
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        bundle.putBoolean("single", single);
        dialog.R(bundle);
        dialog.onCancel = onCancel;
        dialog.onConfirm = onConfirm;
        dialog.W(false);
        dialog.Y(fragmentManager, tag);
        return dialog;
    }
}
