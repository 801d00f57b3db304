// Stand-in for Media3's DefaultTrackSelector orderings (renamed g2.p): j_2 = natural order of values, k = no order.
package g2;

import com.google.common.collect.Ordering;
import java.util.Comparator;

public final class p {
    public static final Ordering j_2 = new Ordering(Comparator.nullsFirst(Comparator.naturalOrder()));
    public static final Ordering k = new Ordering((left, right) -> 0);

    private p() {
    }
}
