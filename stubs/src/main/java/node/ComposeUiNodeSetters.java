// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.ComposeUiNodeSetters): constructor and
// setters under both spellings the callers use.
package node;

public final class ComposeUiNodeSetters {
    public static final ComposeUiConstructor constructor = new ComposeUiConstructor();
    public static final ComposeUiConstructor Constructor = constructor;
    public static final ComposeUiSetter setMeasurePolicy = new ComposeUiSetter();
    public static final ComposeUiSetter SetMeasurePolicy = setMeasurePolicy;
    public static final ComposeUiSetter setCompositionLocalMap = new ComposeUiSetter();
    public static final ComposeUiSetter SetDensity = setCompositionLocalMap;
    public static final ComposeUiSetter setCompositeKeyHash = new ComposeUiSetter();
    public static final ComposeUiSetter SetBlock = setCompositeKeyHash;

    private ComposeUiNodeSetters() {
    }
}
