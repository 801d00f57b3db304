// Stand-in for androidx.compose.ui.unit.IntSize packing (renamed sizes.SizePacker): width in the high int, height in the low int.
package sizes;

public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
