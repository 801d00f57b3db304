package app.cache;

import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import imaging.BitmapConfigs;

public final class CacheConfig {
    public final double memoryFraction;
    public final boolean enabled;
    public final boolean recycleEnabled;

    public CacheConfig(Context context) {
        Bitmap.Config[] configArr = BitmapConfigs.configs;
        double memoryFraction;
        try {
            Object systemService = c1.d_2.b(context, ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            // Low-RAM devices get a smaller share of memory.
            if (((ActivityManager) systemService).isLowRamDevice()) {
                memoryFraction = 0.15;
            } else {
                memoryFraction = 0.2;
            }
        } catch (Exception unused) {
            memoryFraction = 0.2;
        }
        this.memoryFraction = memoryFraction;
        this.enabled = true;
        this.recycleEnabled = true;
    }
}
