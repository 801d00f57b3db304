// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed y0.p): n = TraversalIndex.
package y0;

public final class p {
    public static final s_2 n = new s_2("TraversalIndex");

    private p() {
    }
}
