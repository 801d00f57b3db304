// Stand-in for androidx.compose.animation.core.TweenSpec (renamed t.W_2): duration and easing (nothing animates here).
package t;

public class W_2 {
    public final int durationMillis;
    public final Object easing;

    /** TweenSpec(durationMillis, delay / easing) with a defaults mask. */
    public W_2(int durationMillis, Object easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
