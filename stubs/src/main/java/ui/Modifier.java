// Stand-in for androidx.compose.ui.Modifier (renamed ui.Modifier): implemented by X.i_2.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
