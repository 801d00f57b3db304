// Stand-in for an R8-merged holder of composables (renamed o9.z_2): f = a media page's zoomable image of a Uri,
// w = windowInsetsPadding (nothing is laid out, so the modifier stays as it is).
package o9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composestub.Recorder;

public final class z_2 {
    private z_2() {
    }

    public static androidx.compose.ui.Modifier w(androidx.compose.ui.Modifier modifier, Object insets) {
        return modifier;
    }

    /** An image page showing the uri: recorded as an image. */
    public static void f(Modifier modifier, Object uri, Composer composer, int changed) {
        Recorder.image(String.valueOf(uri), modifier);
    }
}
