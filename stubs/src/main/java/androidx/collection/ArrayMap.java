// Stand-in for AndroidX collection's ArrayMap: a map kept in insertion order.
package androidx.collection;

import java.util.LinkedHashMap;

public final class ArrayMap extends LinkedHashMap {
    public ArrayMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
