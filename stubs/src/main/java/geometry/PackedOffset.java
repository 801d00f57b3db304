// Stand-in for androidx.compose.ui.geometry.Offset (renamed geometry.PackedOffset): x and y float bits packed in a long.
package geometry;

public final class PackedOffset {
    public static final long Zero = 0L;

    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return of(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return of(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(long a, float factor) {
        return of(getX(a) * factor, getY(a) * factor);
    }

    /** The offset with only one axis left (1 = x, 2 = y). */
    public static long keepAxis(int axis, long offset) {
        return axis == 1 ? of(getX(offset), 0f) : of(0f, getY(offset));
    }
}
