// Stand-in for theme colour values kept in a Color holder (renamed graphics.Palette): surface and primary text colours.
package graphics;

public final class Palette {
    public static final long SURFACE = 0xFFFFFFFFL;
    public static final long TEXT_PRIMARY = 0xFF222222L;

    private Palette() {
    }
}
