package utils;

import androidx.fragment.app.FragmentManager;

import dialogs.BottomSheetDefaults;

import kotlin.jvm.functions.Function0;

// Shows the app's confirm sheet (the call form callers compiled against; defaults: no message, "Confirm").
public final class DateConverter {
    private DateConverter() {
    }

    public static void showDialog(FragmentManager fragmentManager, String title, boolean cancelable, String confirmText, String message, Function0 onConfirm, int defaults) {
        BottomSheetDefaults dialog = new BottomSheetDefaults();
        dialog.title = title;
        dialog.message = message;
        if (confirmText != null) {
            dialog.confirmText = confirmText;
        }
        dialog.W(cancelable);
        BottomSheetDefaults.onConfirm = onConfirm;
        dialog.Y(fragmentManager, null);
    }
}
