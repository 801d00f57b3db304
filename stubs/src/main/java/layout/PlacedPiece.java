// Stand-in for androidx.compose.ui.layout.Placeable (renamed layout.PlacedPiece): its measured size (nothing is measured here).
package layout;

public class PlacedPiece {
    public int width;
    public int height;
}
