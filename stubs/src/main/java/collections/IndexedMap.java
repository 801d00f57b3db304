// Stand-in for AndroidX collection's ArrayMap (renamed collections.IndexedMap): a map kept in insertion order.
package collections;

import java.util.LinkedHashMap;

public final class IndexedMap extends LinkedHashMap {
    public IndexedMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
