// Stand-in for androidx.activity.EdgeToEdge: lays the activity out behind transparent system bars.
package androidx.activity;

import android.view.Window;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    // enableEdgeToEdge$default: bit 1 of mask keeps the default status bar style, bit 2 the default navigation bar style.
    public static void a(ComponentActivity activity, SystemBarStyle statusBarStyle, int mask) {
        enable(activity, (mask & 1) != 0 || statusBarStyle == null ? SystemBarStyle.transparent() : statusBarStyle, SystemBarStyle.transparent());
    }

    public static void enable(ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim);
        window.setNavigationBarColor(navigationBarStyle.scrim);
    }
}
