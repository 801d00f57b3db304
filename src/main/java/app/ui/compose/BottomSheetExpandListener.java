/*
 * Once the dialog is shown, looks up the Material bottom-sheet container in the held SheetDialog.
 * If the container is there, it adjusts the container's BottomSheetBehavior and layout height.
 */
package app.ui.compose;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import dialogs.SheetDialog;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetExpandListener implements DialogInterface.OnShowListener {
    public final Dialog dialog;

    public BottomSheetExpandListener(SheetDialog bottomSheetDialog) {
        // Stored as a plain Dialog and cast back to SheetDialog in onShow.
        this.dialog = bottomSheetDialog;
    }

    // Stretches the sheet to full height once the dialog is shown
    @Override
    public void onShow(DialogInterface dialog) {
        Dialog bottomSheetDialog = this.dialog;
        Intrinsics.checkNotNullParameter(bottomSheetDialog, "$dialog");
        // The DialogInterface passed to onShow is ignored; the lookup uses the stored dialog.
        View bottomSheetView = ((SheetDialog) bottomSheetDialog).findViewById(R.id.design_bottom_sheet);
        // When the dialog has no such container, nothing changes.
        if (bottomSheetView != null) {
            BottomSheetBehavior<?> behavior = BottomSheetBehavior.from(bottomSheetView);
            Intrinsics.checkNotNullExpressionValue(behavior, "from(...)");
            behavior.z(-1);
            bottomSheetView.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            behavior.A(3);
        }
    }
}
