// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed uilayout.PaddingValues): see composeui.Padding.
package uilayout;

public interface PaddingValues {
}
