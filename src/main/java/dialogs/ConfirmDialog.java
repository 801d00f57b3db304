package dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

/**
 * A message with a confirm button and, unless single, a cancel button. Either button closes the dialog and then runs
 * its action (arguments "message", "single"; the actions are set by ConfirmDialogs.show).
 */
public class ConfirmDialog extends DialogFragment {
    public kotlin.jvm.functions.Function0 onCancel;
    public kotlin.jvm.functions.Function0 onConfirm;

    public final void dismissDialog() {
        T();
    }

    @Override
    public View y(LayoutInflater inflater, ViewGroup container) {
        Bundle arguments = D_3;
        String message = arguments != null ? arguments.getString("message") : null;
        boolean single = arguments != null && arguments.getBoolean("single");
        LinearLayout root = new LinearLayout(O());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(O());
        text.setText(message);
        root.addView(text);
        if (!single) {
            Button cancel = new Button(O());
            cancel.setText("Cancel");
            cancel.setOnClickListener(v -> run(onCancel));
            root.addView(cancel);
        }
        Button confirm = new Button(O());
        confirm.setText("OK");
        confirm.setOnClickListener(v -> run(onConfirm));
        root.addView(confirm);
        return root;
    }

    private void run(kotlin.jvm.functions.Function0 action) {
        dismissDialog();
        if (action != null) {
            action.invoke();
        }
    }
}
