/*
 * Same contract as MemoryCache, except each put also supplies the entry's size.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface SizedMemoryCache {

    CacheValue get(CacheKey key);

    void trim(int level);

    void put(CacheKey key, Bitmap bitmap, Map extras, int size);
}
