// Stand-in for androidx.compose.ui.node helpers (renamed s0.f_2): v = isLookaheadRoot, A = requireOwner.
package s0;

public final class f_2 {
    private f_2() {
    }

    public static boolean v(Object layoutNode) {
        return false;
    }

    public static Object A(Object node) {
        throw new IllegalStateException("no layout nodes are built by the Compose stand-in");
    }
}
