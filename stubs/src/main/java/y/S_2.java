// Stand-in for androidx.compose.foundation.layout.RowScope (renamed y.S_2): a = weight(1f), kept in the chain.
package y;

public final class S_2 {
    private S_2() {
    }

    public static X.i_2 a(androidx.compose.ui.Modifier modifier) {
        return composeui.Leaves.same(modifier);
    }
}
