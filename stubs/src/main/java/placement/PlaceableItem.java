// Stand-in for androidx.compose.ui.layout.Placeable (renamed placement.PlaceableItem): see q0.O_2.
package placement;

public class PlaceableItem extends q0.O_2 {
}
