// Stand-in for androidx.compose.ui.text.TextRange helpers (renamed A0.y_2): b = collapsed, e = min, d = max.
package A0;

public final class y_2 {
    private y_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
