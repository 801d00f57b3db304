// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.ComposeUiNode): its Companion.
package node;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
