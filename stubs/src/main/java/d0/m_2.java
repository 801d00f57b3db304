// Stand-in for androidx.compose.ui.graphics Color / shape helpers (renamed d0.m_2): a = RectangleShape, c = Color(long),
// x = toArgb, z = the PorterDuff mode of a blend mode.
package d0;

public class m_2 {
    public static final D.d_2 a = graphics.BasicShapes.RECTANGLE;

    public static long c(long argb) {
        return argb;
    }

    public static int x(long color) {
        return (int) color;
    }

    public static android.graphics.PorterDuff.Mode z(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
