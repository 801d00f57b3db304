// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (renamed s0.i_2): b = Constructor,
// d = SetCompositionLocalMap, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package s0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();

    private i_2() {
    }
}
