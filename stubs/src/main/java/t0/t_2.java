// Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed t0.t_2): the view owning a layout-node tree; the
// stand-in builds none, so nothing here is placed.
package t0;

public abstract class t_2 extends android.widget.FrameLayout implements s0.Z_2 {
    protected t_2(android.content.Context context) {
        super(context);
    }

    public q0.N_2 getPlacementScope() {
        return null;
    }

    private final i0_2 dragAndDropManager = new i0_2();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public Object getAndroidViewsHandler$ui_release() {
        return null;
    }
}
