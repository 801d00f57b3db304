// Stand-in for androidx.compose.ui.unit.IntSize boxed (renamed units.PixelSize): width and height packed.
package units;

public class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
