// Stand-in for androidx.compose.ui.graphics Color helpers (renamed graphics.Colors): fromArgb = Color(long), withAlpha =
// copy(alpha), RECTANGLE = RectangleShape, BASE_COLOR a plain black.
package graphics;

public final class Colors {
    public static final D.d_2 RECTANGLE = BasicShapes.RECTANGLE;
    public static final long BASE_COLOR = 0xFF000000L;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return argb;
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
