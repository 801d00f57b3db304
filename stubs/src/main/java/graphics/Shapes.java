// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed graphics.Shapes): DEFAULT_SHAPE = RectangleShape.
package graphics;

public final class Shapes {
    public static final D.d_2 DEFAULT_SHAPE = BasicShapes.RECTANGLE;

    private Shapes() {
    }
}
