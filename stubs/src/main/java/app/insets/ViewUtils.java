// Stand-in for AndroidX core's ViewCompat.requestApplyInsets (renamed app.insets.ViewUtils), on the framework View.
package app.insets;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
