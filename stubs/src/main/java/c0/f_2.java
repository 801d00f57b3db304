// Stand-in for androidx.compose.ui.geometry.Size boxed (renamed c0.f_2): a_3 = the packed width, height floats;
// c = Unspecified, d = width, b = height.
package c0;

public final class f_2 {
    public static final long c = geometry.PackedOffset.of(Float.NaN, Float.NaN);

    public final long a_3;

    public f_2(long packed) {
        this.a_3 = packed;
    }

    public static float d(long packed) {
        return geometry.PackedOffset.getX(packed);
    }

    public static float b(long packed) {
        return geometry.PackedOffset.getY(packed);
    }
}
