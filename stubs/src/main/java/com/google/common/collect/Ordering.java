// Stand-in for Guava's Ordering: a comparator; a() = reverse().
package com.google.common.collect;

import java.util.Comparator;

public class Ordering implements Comparator {
    private final Comparator order;

    public Ordering(Comparator order) {
        this.order = order;
    }

    @Override
    public int compare(Object left, Object right) {
        return order.compare(left, right);
    }

    public Ordering a() {
        return new Ordering(order.reversed());
    }
}
