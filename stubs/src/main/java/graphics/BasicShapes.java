// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed graphics.BasicShapes): RECTANGLE = RectangleShape.
package graphics;

public final class BasicShapes {
    public static final D.d_2 RECTANGLE = new D.d_2(0, 0, 0, 0);

    private BasicShapes() {
    }
}
