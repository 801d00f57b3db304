// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed y.X_2): the window insets of a view (all
// zero here: nothing is laid out), its attach count and listener, and the holders by view (u).
package y;

import java.util.WeakHashMap;

public class X_2 {
    public static final WeakHashMap<android.view.View, X_2> u = new WeakHashMap<>();

    /** navigationBars */
    public final v_2 c = new v_2(null, null);
    /** statusBars */
    public final v_2 g = new v_2(null, null);
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
