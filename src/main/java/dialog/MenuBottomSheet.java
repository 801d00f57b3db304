package dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;

/** A bottom sheet listing the strings of argument "menuList"; a tap closes it and hands the item to onItemClick. */
public final class MenuBottomSheet extends DialogFragment {
    public kotlin.jvm.functions.Function1 onItemClick;

    @Override
    public View y(LayoutInflater inflater, ViewGroup container) {
        Bundle arguments = D_3;
        ArrayList<String> items = arguments != null ? arguments.getStringArrayList("menuList") : null;
        LinearLayout root = new LinearLayout(O());
        root.setOrientation(LinearLayout.VERTICAL);
        if (items != null) {
            for (String item : items) {
                TextView row = new TextView(O());
                row.setText(item);
                row.setOnClickListener(v -> {
                    T();
                    if (onItemClick != null) {
                        onItemClick.invoke(item);
                    }
                });
                root.addView(row);
            }
        }
        TextView cancel = new TextView(O());
        cancel.setText("Cancel");
        cancel.setOnClickListener(v -> T());
        root.addView(cancel);
        return root;
    }
}
