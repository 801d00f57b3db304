/*
 * Entry kept by CacheAdapter in mode 0: bitmap, extras and the size that adapter reports.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class SizedValue {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public SizedValue(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
