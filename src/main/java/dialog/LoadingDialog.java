package dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;

/** A spinner shown while a request runs (the chat shows it under the tag "loadingDialogTag3110"). */
public final class LoadingDialog extends DialogFragment {
    @Override
    public View y(LayoutInflater inflater, ViewGroup container) {
        return new ProgressBar(O());
    }
}
