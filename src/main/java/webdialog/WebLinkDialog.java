package webdialog;

import androidx.fragment.app.DialogFragment;

import router.IWebRouter;

// A dialog offering a web link; its link action opens the page through the web router and closes the dialog.
public class WebLinkDialog extends DialogFragment {
    public IWebRouter iWebRouter;
    public String link;

    public final void dismissDialog() {
        T();
    }
}
