package dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.ui.compose.BottomSheetExpandListener;

// Base of the app's bottom sheets: the fragment's view sits in a sheet dialog, expanded once shown.
public abstract class BaseBottomSheet extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        SheetDialog dialog = new SheetDialog(O());
        dialog.setOnShowListener(new BottomSheetExpandListener(dialog));
        return dialog;
    }
}
