// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.ComposeUiNodeSetters): constructor and setters.
package node;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeConstructor constructor = new ComposeUiNodeConstructor();
    public static final ComposeUiNodeSetter setMeasurePolicy = new ComposeUiNodeSetter();
    public static final ComposeUiNodeSetter setCompositionLocalMap = new ComposeUiNodeSetter();
    public static final ComposeUiNodeSetter setCompositeKeyHash = new ComposeUiNodeSetter();

    private ComposeUiNodeSetters() {
    }
}
