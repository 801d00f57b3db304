// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed y.r_2): see composeui.Scopes.
package y;

public interface r_2 {
}
