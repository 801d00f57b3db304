// Stand-in for androidx.compose.ui.Alignment (renamed ui.Aligner): align(size, space, layoutDirection) -> packed offset.
package ui;

public interface Aligner {
    long align(long size, long space, unit.Direction layoutDirection);
}
