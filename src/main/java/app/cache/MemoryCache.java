/*
 * Bitmap cache contract: look up by CacheKey, store with extras, trim by level.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface MemoryCache {

    CacheValue get(CacheKey key);

    void trim(int level);

    void put(CacheKey key, Bitmap bitmap, Map extras);
}
