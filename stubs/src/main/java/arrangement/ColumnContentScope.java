// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed arrangement.ColumnContentScope): see composeui.Scopes.
package arrangement;

public interface ColumnContentScope {
}
