// Stand-in for androidx.compose.ui.Modifier (renamed ui.TextWatcherListener): implemented by X.i_2.
package ui;

public interface TextWatcherListener extends androidx.compose.ui.Modifier {
    TextWatcherListener then(androidx.compose.ui.Modifier other);
}
