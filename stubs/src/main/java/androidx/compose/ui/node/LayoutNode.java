// Stand-in for androidx.compose.ui.node.LayoutNode: U = its modifier node chain (no layout nodes are built here).
package androidx.compose.ui.node;

public class LayoutNode {
    public static class NodeChain {
        public Object head = new node.HeadNode();
        public Object tail = head;
    }

    public final NodeChain U = new NodeChain();
}
