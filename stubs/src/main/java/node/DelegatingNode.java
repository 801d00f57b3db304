// Stand-in for androidx.compose.ui.node.DelegatingNode (renamed node.DelegatingNode): its first delegate.
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
