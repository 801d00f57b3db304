// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed layouts.PaddingValues): see composeui.Padding.
package layouts;

public interface PaddingValues {
}
