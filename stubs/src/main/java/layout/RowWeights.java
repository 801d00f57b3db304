// Stand-in for androidx.compose.foundation.layout's scope weight (renamed layout.RowWeights): weightFill = weight(1f), kept in the chain.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static X.i_2 weightFill(androidx.compose.ui.Modifier modifier) {
        return composeui.Leaves.same(modifier);
    }
}
