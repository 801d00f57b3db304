// Stand-in for androidx.core.view.ViewCompat's insets-animation helper (renamed m1.O_2).
package m1;

import android.view.View;
import android.view.WindowInsetsAnimation;

public class O_2 {
    public static void u(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
