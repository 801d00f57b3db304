// Stand-in for kotlin.ranges.IntRange as a lazy layout's visible range (renamed intervals.IndexRange).
package intervals;

public class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
