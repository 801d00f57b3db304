// Stand-in for androidx.compose.ui.platform.AndroidComposeView as its internals are read (renamed platform.ComposeHostView):
// the placement scope and the views handler (no layout nodes or embedded views here).
package platform;

import java.util.HashMap;

public class ComposeHostView extends t0.t_2 {
    public static class ViewsHandler extends android.widget.FrameLayout {
        public final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();
        public final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }
    }

    public final node.PlacementScope placementScope = new node.PlacementScope();
    public final ViewsHandler androidViewsHandler$ui_release;

    public ComposeHostView(android.content.Context context) {
        super(context);
        androidViewsHandler$ui_release = new ViewsHandler(context);
    }
}
