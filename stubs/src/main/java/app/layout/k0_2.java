// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (renamed app.layout.k0_2).
package app.layout;

import android.view.View;

import java.lang.ref.WeakReference;

public class k0_2 {
    // itemView
    public final View a;
    // mNestedRecyclerView
    public WeakReference b;
    // mPosition
    public int c = -1;

    public k0_2(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        a = itemView;
    }

    // isBound
    public boolean f() {
        return c != -1;
    }

    // isInvalid
    public boolean g() {
        return false;
    }
}
