// Stand-in for a layout scope (ColumnScope / BoxScope, renamed uilayout.LayoutScope) and its insetPadding modifier
// (windowInsetsPadding / imePadding, kept in the chain).
package uilayout;

public interface LayoutScope {
    static X.i_2 insetPadding(androidx.compose.ui.Modifier modifier) {
        return composeui.Leaves.same(modifier);
    }
}
