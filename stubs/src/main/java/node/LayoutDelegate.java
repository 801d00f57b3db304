// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (renamed node.LayoutDelegate): its node and outer coordinator.
package node;

public class LayoutDelegate {
    public androidx.compose.ui.node.LayoutNode layoutNode;
    private final Coordinator outer = new Coordinator();

    public Coordinator outerCoordinator() {
        return outer;
    }
}
