// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize (renamed sizes.SizeConvert): an int size (packed ints) as a float size (packed floats).
package sizes;

public final class SizeConvert {
    private SizeConvert() {
    }

    public static long toSize(long intSize) {
        return geometry.PackedOffset.of((int) (intSize >> 32), (int) intSize);
    }
}
