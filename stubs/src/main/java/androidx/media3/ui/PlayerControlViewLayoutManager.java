// Stand-in for Media3's PlayerControlViewLayoutManager: the extra-controls open / close animators
// and the hide timer a click restarts.
package androidx.media3.ui;

import android.animation.ValueAnimator;
import android.view.View;

public class PlayerControlViewLayoutManager {
    public final View view;
    public final ValueAnimator openAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
    public final ValueAnimator closeAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
    public final long hideDelayMs;
    private final Runnable hide;

    public PlayerControlViewLayoutManager(View view, long hideDelayMs) {
        this.view = view;
        this.hideDelayMs = hideDelayMs;
        this.hide = () -> view.setVisibility(View.GONE);
    }

    // resetHideCallbacks: the controls stay up for another full delay.
    public void applyDelay() {
        view.removeCallbacks(hide);
        if (hideDelayMs > 0) {
            view.postDelayed(hide, hideDelayMs);
        }
    }
}
