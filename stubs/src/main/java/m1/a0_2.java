// Stand-in for androidx.core.view.ViewCompat (renamed m1.a0_2): the window-insets listener of a view.
package m1;

import android.view.View;

import java.util.WeakHashMap;

public class a0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    public static void m(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
