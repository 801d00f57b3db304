// Stand-in for androidx.compose.foundation.pager.PagerDefaults: the snap animation spec.
package androidx.compose.foundation.pager;

public final class PagerDefaults {
    public static final androidx.compose.animation.core.AnimationSpec SNAP_SPEC = new androidx.compose.animation.core.SpringSpec(400f);

    private PagerDefaults() {
    }
}
