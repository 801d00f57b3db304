// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed q0.i_2): a = Crop.
package q0;

public final class i_2 {
    public static final measure.ContentScales.Scale a = measure.ContentScales.CROP;

    private i_2() {
    }
}
