// Stand-in for kotlin.math.MathKt (renamed C9.a_2): s = roundToInt, handed on to the real function; the class also
// holds merged Compose members (t, f, h), see below.
package C9;

public final class a_2 {
    private a_2() {
    }

    public static int s(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Compose members merged into this class (written by the Compose leaf stand-ins): t = stringResource, f = a text
    // row that acts when clicked (recorded as a button).
    public static String t(int id, androidx.compose.runtime.Composer composer) {
        return composeui.Leaves.string(id, composer);
    }

    public static void f(String text, Object modifier, long color, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composestub.Recorder.button(text, (kotlin.jvm.functions.Function0) onClick, true);
    }

    /** Rect(offset, size) (Compose geometry). */
    public static c0.d_2 h(long offset, long size) {
        float x = geometry.PackedOffset.getX(offset);
        float y = geometry.PackedOffset.getY(offset);
        return new c0.d_2(x, y, x + geometry.PackedOffset.getX(size), y + geometry.PackedOffset.getY(size));
    }
}
