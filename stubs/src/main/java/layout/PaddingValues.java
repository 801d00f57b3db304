// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed layout.PaddingValues): see composeui.Padding.
package layout;

public interface PaddingValues extends layouts.PaddingValues {
}
