// Stand-in for androidx.compose.ui.res.PainterResources_androidKt and friends (renamed n6.w_2): S = painterResource,
// I = Offset.isSpecified, c = Offset(x, y), q = TextOverflow equals.
package n6;

public final class w_2 {
    private w_2() {
    }

    public static androidx.compose.ui.graphics.painter.Painter S(int id, androidx.compose.runtime.Composer composer) {
        String name;
        try {
            name = composer.getContext().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = String.valueOf(id);
        }
        return new androidx.compose.ui.graphics.painter.Painter(name);
    }

    /** Whether a packed offset is specified (not NaN). */
    public static boolean I(long packed) {
        return !Float.isNaN(geometry.PackedOffset.getX(packed)) && !Float.isNaN(geometry.PackedOffset.getY(packed));
    }

    public static long c(float x, float y) {
        return geometry.PackedOffset.of(x, y);
    }

    public static boolean q(int a, int b) {
        return a == b;
    }
}
