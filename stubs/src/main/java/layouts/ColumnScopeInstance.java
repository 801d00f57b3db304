// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance / RowScope (renamed layouts.ColumnScopeInstance): fill = weight(1f).
package layouts;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    public static X.i_2 fill(androidx.compose.ui.Modifier modifier) {
        return composeui.Leaves.same(modifier);
    }
}
