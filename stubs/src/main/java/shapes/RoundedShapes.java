// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed shapes.RoundedShapes): rounded = RoundedCornerShape(size).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static D.d_2 rounded(float size) {
        return D.e_2.b(size);
    }
}
