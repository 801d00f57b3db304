// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed a6.n_2): a = CircularProgressIndicator, shows nothing to record.
package a6;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object modifier, long color, long trackColor, Object strokeWidth, Object strokeCap, Object gap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
