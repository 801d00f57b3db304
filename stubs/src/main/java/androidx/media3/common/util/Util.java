// Stand-in for androidx.media3.common.util.Util: SDK_INT.
package androidx.media3.common.util;

public final class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private Util() {
    }
}
