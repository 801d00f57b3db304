// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed D.e_2): a = CircleShape,
// b = RoundedCornerShape(size), c = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package D;

public final class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50);

    private e_2() {
    }

    public static d_2 b(float size) {
        return new d_2(size, size, size, size);
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
