// Stand-in for androidx.compose.ui.graphics Color / RectangleShape (renamed paint.Colors).
package paint;

public final class Colors {
    public static final D.d_2 rectangleShape = graphics.BasicShapes.RECTANGLE;

    private Colors() {
    }

    public static long color(long argb) {
        return argb;
    }
}
