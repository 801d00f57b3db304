// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (renamed y.b_2): e = current(composer),
// one holder per hosting view.
package y;

public final class b_2 {
    private b_2() {
    }

    public static X_2 e(androidx.compose.runtime.Composer composer) {
        Object key = composer.getContext();
        synchronized (X_2.u) {
            for (java.util.Map.Entry<android.view.View, X_2> entry : X_2.u.entrySet()) {
                if (entry.getKey().getContext() == key) return entry.getValue();
            }
            return new X_2();
        }
    }
}
