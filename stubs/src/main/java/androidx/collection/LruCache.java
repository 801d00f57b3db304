// Stand-in for androidx.collection.LruCache: a = create, b = entryRemoved, g = sizeOf; b.b is the access-ordered map, c the lock.
package androidx.collection;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache {
    public final Entries b = new Entries();
    public final Object c = new Object();
    private final int maxSize;
    private int size;

    public LruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public static final class Entries {
        public final LinkedHashMap b = new LinkedHashMap(0, 0.75f, true);
    }

    public final Object get(Object key) {
        synchronized (c) {
            Object value = b.b.get(key);
            if (value != null) {
                return value;
            }
        }
        Object created = a(key);
        if (created == null) {
            return null;
        }
        put(key, created);
        return created;
    }

    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (c) {
            size += g(key, value);
            previous = b.b.put(key, value);
            if (previous != null) {
                size -= g(key, previous);
            }
        }
        if (previous != null) {
            b(key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public final Object remove(Object key) {
        Object previous;
        synchronized (c) {
            previous = b.b.remove(key);
            if (previous != null) {
                size -= g(key, previous);
            }
        }
        if (previous != null) {
            b(key, previous, null);
        }
        return previous;
    }

    public final void trimToSize(int limit) {
        while (true) {
            Map.Entry eldest;
            synchronized (c) {
                if (size <= limit || b.b.isEmpty()) {
                    return;
                }
                Iterator it = b.b.entrySet().iterator();
                eldest = (Map.Entry) it.next();
                it.remove();
                size -= g(eldest.getKey(), eldest.getValue());
            }
            b(eldest.getKey(), eldest.getValue(), null);
        }
    }

    public final int size() {
        synchronized (c) {
            return size;
        }
    }

    public Object a(Object key) {
        return null;
    }

    public void b(Object key, Object oldValue, Object newValue) {
    }

    public int g(Object key, Object value) {
        return 1;
    }
}
