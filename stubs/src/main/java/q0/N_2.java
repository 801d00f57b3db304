// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed q0.N_2): the place calls; nothing is placed here.
package q0;

public abstract class N_2 {
    /** place(placeable, x, y) */
    public static void c(N_2 scope, Object placeable, int x, int y) {
    }

    /** place(placeable / coordinates, packed position) */
    public static void e(N_2 scope, Object placeable, long position) {
    }

    /** placeRelative(placeable, x, y) */
    public static void f(N_2 scope, Object placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void g(N_2 scope, Object placeable, int x, int y) {
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with a defaults mask */
    public static void i(N_2 scope, Object placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
