// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope with the place calls a layout delegate makes: nothing is placed here.
package node;

public class PlacementScope extends q0.N_2 {
    public void place(Object placeable, long position, float zIndex) {
    }

    public void placeWithLayer(Object placeable, long position, float zIndex, Object layerBlock) {
    }
}
