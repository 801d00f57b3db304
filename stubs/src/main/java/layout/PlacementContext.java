// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed layout.PlacementContext): nothing is placed here.
package layout;

public class PlacementContext {
    public static void place(PlacementContext scope, PlacedPiece placeable, long position) {
    }
}
