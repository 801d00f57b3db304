// Stand-in for Play services' PlatformVersion (renamed app.platform.PlatformVersions): SDK level checks.
package app.platform;

import android.os.Build;

public final class PlatformVersions {
    private PlatformVersions() {
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
