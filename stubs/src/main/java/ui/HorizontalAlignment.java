// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed ui.HorizontalAlignment): see ui.BiasAlignment.
package ui;

public interface HorizontalAlignment {
}
