// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed graphics.ShapeDefaults): RectangleShape.
package graphics;

public final class ShapeDefaults {
    public static final D.d_2 RectangleShape = BasicShapes.RECTANGLE;

    private ShapeDefaults() {
    }
}
