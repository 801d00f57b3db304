// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (renamed nestedscroll.NestedScrollConnection).
package nestedscroll;

public interface NestedScrollConnection {
}
