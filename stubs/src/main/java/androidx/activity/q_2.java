// Stand-in for androidx.activity.EdgeToEdge (renamed androidx.activity.q_2): lays the activity out behind transparent system bars.
package androidx.activity;

import android.view.Window;

public class q_2 {
    // enableEdgeToEdge$default: bit 1 of mask keeps the default status bar style, bit 2 the default navigation bar style.
    public static void a(o_2 activity, SystemBarStyle statusBarStyle, int mask) {
        enable(activity, (mask & 1) != 0 || statusBarStyle == null ? SystemBarStyle.transparent() : statusBarStyle, SystemBarStyle.transparent());
    }

    public static void enable(o_2 activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim);
        window.setNavigationBarColor(navigationBarStyle.scrim);
    }
}
