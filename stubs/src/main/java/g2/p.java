// Stand-in for Media3's DefaultTrackSelector orderings (renamed g2.p): j_2 = natural order of values, k = no order.
package g2;

import P7.c0_2;
import java.util.Comparator;

public final class p {
    public static final c0_2 j_2 = new c0_2(Comparator.nullsFirst(Comparator.naturalOrder()));
    public static final c0_2 k = new c0_2((left, right) -> 0);

    private p() {
    }
}
