// Stand-in for kotlin.ranges.RangesKt.coerceIn (renamed ranges.RangeUtil): hands on to the real function.
package ranges;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
