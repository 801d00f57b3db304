package dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;

/** The blocking spinner shown (tag "loadingDialogTag3110") while a profile change is being saved. */
public final class LoadingDialogFragment extends DialogFragment {

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        FrameLayout frame = new FrameLayout(this.O());
        ProgressBar progressBar = new ProgressBar(this.O());
        progressBar.setIndeterminate(true);
        frame.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return frame;
    }
}
