// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.NodeOps).
package node;

public final class NodeOps {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setKeyHash = new NodeSetter();

    private NodeOps() {
    }
}
