// Stand-in for androidx.compose.ui.unit helpers (renamed a.a_2): w = sp(int), v = sp(double), c = Size(width, height) packed.
package a;

public final class a_2 {
    private a_2() {
    }

    public static long w(int value) {
        return composeui.Units.sp(value);
    }

    public static long v(double value) {
        return composeui.Units.sp((float) value);
    }

    public static long c(int width, int height) {
        return geometry.PackedOffset.of(width, height);
    }
}
