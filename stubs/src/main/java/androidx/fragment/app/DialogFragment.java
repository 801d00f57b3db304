// Stand-in for androidx.fragment.app.DialogFragment: shown on its own, it puts its view in a Dialog; added to a container it is a plain fragment.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    private boolean cancelable = true;
    private Dialog dialog;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(O());
    }

    // show
    public void Y(FragmentManager manager, String tag) {
        manager.add(this, 0, tag);
    }

    public void show(FragmentManager manager, String tag) {
        Y(manager, tag);
    }

    // dismiss
    public void T() {
        if (fragmentManager != null) {
            fragmentManager.remove(this);
        }
    }

    public void dismiss() {
        T();
    }

    // setCancelable
    public void W(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    public void setCancelable(boolean cancelable) {
        W(cancelable);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (!isRemoving()) {
            T();
        }
    }

    @Override
    void onViewReady() {
        if (containerId != 0) {
            return;
        }
        dialog = onCreateDialog(null);
        dialog.setCancelable(cancelable);
        if (view != null) {
            dialog.setContentView(view);
        }
        dialog.setOnCancelListener(this);
        dialog.setOnDismissListener(this);
    }

    @Override
    void onStarted() {
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    void onStopped() {
        if (dialog != null && !isRemoving()) {
            dialog.hide();
        }
    }

    @Override
    void onViewDestroyed() {
        if (dialog != null) {
            Dialog shown = dialog;
            dialog = null;
            shown.dismiss();
        }
    }
}
