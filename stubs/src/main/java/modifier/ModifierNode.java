// Stand-in for androidx.compose.ui.Modifier.Node (renamed modifier.ModifierNode): its kind bits and chain links (no
// node chains are built here).
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;
    public ModifierNode nextDelegate;
}
