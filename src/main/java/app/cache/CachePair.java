/*
 * Groups a MemoryCache with a SizedMemoryCache so both travel together as one object.
 */
package app.cache;

public final class CachePair {
    public final MemoryCache memoryCache;
    public final SizedMemoryCache sizedMemoryCache;

    public CachePair(MemoryCache cache, SizedMemoryCache sizedCache) {
        this.memoryCache = cache;
        this.sizedMemoryCache = sizedCache;
    }
}
