// Stand-in for androidx.compose.ui.node.LayoutNode as its internals are read (renamed androidx.compose.ui.node.a_2):
// G = owner, V.o.V = z-index, s() = place order (no layout nodes are built here).
package androidx.compose.ui.node;

public class a_2 {
    public static class Measure {
        public float V;
    }

    public static class Delegate {
        public final Measure o = new Measure();
    }

    public s0.Z_2 G;
    public final Delegate V = new Delegate();
    public int placeOrder;

    public int s() {
        return placeOrder;
    }
}
