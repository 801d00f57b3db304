// Stand-in for androidx.compose.foundation.pager.PagerDefaults (renamed pager.PagerDefaults): the snap animation spec.
package pager;

public final class PagerDefaults {
    public static final animation.AnimationSpec SNAP_SPEC = new animation.SpringSpec(400f);

    private PagerDefaults() {
    }
}
