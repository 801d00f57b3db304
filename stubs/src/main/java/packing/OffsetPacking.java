// Stand-in for androidx.compose.ui.geometry.Offset(x, y) packing (renamed packing.OffsetPacking).
package packing;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return geometry.PackedOffset.of(x, y);
    }
}
