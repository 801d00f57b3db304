// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed shapes.CornerShapes): rounded = RoundedCornerShape.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static D.d_2 rounded(float size) {
        return D.e_2.b(size);
    }

    public static D.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return D.e_2.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
