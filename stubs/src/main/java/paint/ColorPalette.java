// Stand-in for theme colours kept in a Color holder (renamed paint.ColorPalette): primary and secondary text colours.
package paint;

public final class ColorPalette {
    public static final long primary = 0xFFFFFFFFL;
    public static final long secondary = 0xFF222222L;

    private ColorPalette() {
    }
}
