// Stand-in for androidx.compose.ui.geometry.Offset (renamed geometry.Position): the packed x, y floats (see PackedOffset).
package geometry;

public final class Position {
    public static final long ZERO = 0L;
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long UNSPECIFIED = PackedOffset.of(Float.NaN, Float.NaN);

    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return PackedOffset.getX(packed);
    }
}
