// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (renamed platform.AdjustedSemanticsNode).
package platform;

public class AdjustedSemanticsNode {
    public static class Node {
        public androidx.compose.ui.node.LayoutNode layoutNode;
    }

    public Node node;
}
