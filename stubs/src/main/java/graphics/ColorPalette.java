// Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed graphics.ColorPalette): white.
package graphics;

public final class ColorPalette {
    public static final long white = 0xFFFFFFFFL;

    private ColorPalette() {
    }
}
