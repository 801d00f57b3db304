// Stand-in for androidx.compose.ui.Modifier (renamed ui.UiModifier): implemented by X.i_2.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
