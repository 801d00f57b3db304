// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed ui.VerticalAlignment): see ui.BiasAlignment.
package ui;

public interface VerticalAlignment {
}
