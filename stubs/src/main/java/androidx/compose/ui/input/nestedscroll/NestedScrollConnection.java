// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection.
package androidx.compose.ui.input.nestedscroll;

public interface NestedScrollConnection {
}
