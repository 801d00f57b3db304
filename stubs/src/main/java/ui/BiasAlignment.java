// Stand-in for androidx.compose.ui.BiasAlignment (renamed ui.BiasAlignment): every alignment value (2D, horizontal or
// vertical) is one of these; nothing is placed here.
package ui;

public class BiasAlignment implements AlignmentHorizontal {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
