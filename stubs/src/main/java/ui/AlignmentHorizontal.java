// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed ui.AlignmentHorizontal): see ui.BiasAlignment.
package ui;

public interface AlignmentHorizontal {
}
