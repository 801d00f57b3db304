// Stand-in for a progress indicator composable (renamed widgets.LoadingIndicator): shows nothing to record.
package widgets;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Object modifier, Object color, androidx.compose.runtime.Composer composer, int changed) {
    }
}
