// Stand-in for Guava's Ordering (renamed P7.c0_2; the real name would hide Guava on the test classpath): a comparator; a() = reverse().
package P7;

import java.util.Comparator;

public class c0_2 implements Comparator {
    private final Comparator order;

    public c0_2(Comparator order) {
        this.order = order;
    }

    @Override
    public int compare(Object left, Object right) {
        return order.compare(left, right);
    }

    public c0_2 a() {
        return new c0_2(order.reversed());
    }
}
