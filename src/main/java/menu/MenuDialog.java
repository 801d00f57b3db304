package menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;

/** A list of menu entries (argument "menuList"); the tapped entry goes to {@link #onItemSelected} and the dialog closes. */
public final class MenuDialog extends DialogFragment {
    public kotlin.jvm.functions.Function1 onItemSelected;

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        LinearLayout list = new LinearLayout(this.O());
        list.setOrientation(LinearLayout.VERTICAL);
        Bundle arguments = this.D_3;
        ArrayList<String> menuList = arguments != null ? arguments.getStringArrayList("menuList") : null;
        if (menuList == null) {
            menuList = new ArrayList<>();
        }
        for (final String item : menuList) {
            TextView entry = new TextView(this.O());
            entry.setText(item);
            entry.setPadding(48, 36, 48, 36);
            entry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    kotlin.jvm.functions.Function1 callback = MenuDialog.this.onItemSelected;
                    MenuDialog.this.T();
                    if (callback != null) {
                        callback.invoke(item);
                    }
                }
            });
            list.addView(entry);
        }
        return list;
    }
}
