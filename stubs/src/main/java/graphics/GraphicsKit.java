// Stand-in for androidx.compose.ui.graphics Color / RectangleShape (renamed graphics.GraphicsKit).
package graphics;

public final class GraphicsKit {
    public static final D.d_2 rectangle = BasicShapes.RECTANGLE;

    private GraphicsKit() {
    }

    public static long color(long argb) {
        return argb;
    }
}
