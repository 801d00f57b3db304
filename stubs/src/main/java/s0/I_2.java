// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (renamed s0.I_2): a = its layout node; a() = the outer
// coordinator (no layout nodes are built here).
package s0;

public class I_2 {
    public Object a;
    private final U_2 outer = new U_2();

    public U_2 a() {
        return outer;
    }
}
