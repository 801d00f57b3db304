// Stand-in for ColumnScopeInstance / RowScopeInstance / BoxScopeInstance: the one scope object every layout's content
// receives (under each of its names).
package composeui;

public final class Scopes implements arrangement.ColumnContentScope, y.r_2, uilayout.LayoutScope {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }
}
