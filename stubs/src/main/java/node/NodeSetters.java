// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.NodeSetters).
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeUpdate setMeasurePolicy = new NodeUpdate();
    public static final NodeUpdate setLocalMap = new NodeUpdate();
    public static final NodeUpdate setKeyHash = new NodeUpdate();

    private NodeSetters() {
    }
}
