// Stand-in for androidx.compose.ui.BiasAlignment (renamed ui.BiasAlignment): every alignment value (2D, horizontal or
// vertical) is one of these; nothing is placed here.
package ui;

public class BiasAlignment implements Alignment, AlignmentHorizontal, HorizontalAlignment, VerticalAlignment, Aligner, X.c_2, X.d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset (packed x, y ints) of a box of size in space, placed by the biases. */
    @Override
    public long align(long size, long space, unit.Direction layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float h = layoutDirection == unit.Direction.Rtl ? -horizontalBias : horizontalBias;
        long x = Math.round(cx * (1 + h));
        long y = Math.round(cy * (1 + verticalBias));
        return (x << 32) | (y & 0xffffffffL);
    }
}
