// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.UiNode): its Companion.
package node;

public class UiNode {
    public static final UiNode Companion = new UiNode();
}
