// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed v.t0_2): a = scrollBy, which consumes nothing here.
package v;

public class t0_2 {
    public float a(float delta) {
        return 0f;
    }
}
