// Stand-in for kotlin.ranges.RangesKt.until (renamed ranges.Ranges): its iterator is the progression.IntRangeIterator callers cast to.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static Iterable<Integer> until(int from, int to) {
        return () -> new progression.IntRangeIterator(from, to - 1);
    }
}
