// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed nodes.NodeSetters).
package nodes;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter();
    public static final NodeSetter SET_KEY_HASH = new NodeSetter();

    private NodeSetters() {
    }
}
