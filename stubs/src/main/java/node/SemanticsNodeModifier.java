// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (renamed node.SemanticsNodeModifier).
package node;

public interface SemanticsNodeModifier {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applySemantics(androidx.compose.ui.semantics.SemanticsConfiguration config);
}
