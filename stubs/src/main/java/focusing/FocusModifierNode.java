// Stand-in for androidx.compose.ui.focus.FocusTargetNode (renamed focusing.FocusModifierNode): its focus properties.
package focusing;

public class FocusModifierNode {
    public Object fetchProperties() {
        return new Object();
    }
}
