// Stand-in for kotlin.ranges.RangesKt.coerceIn (renamed ranges.Clamp): hands on to the real functions.
package ranges;

public final class Clamp {
    private Clamp() {
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
