// Stand-in for Play services' GooglePlayServicesUtil.isPlayServicesPossiblyUpdating (renamed app.playservices.PlayServicesUtils): is an install of it under way.
package app.playservices;

import android.content.Context;
import android.content.pm.PackageInstaller;

public final class PlayServicesUtils {
    private PlayServicesUtils() {
    }

    public static boolean isPossiblyUpdating(Context context) {
        for (PackageInstaller.SessionInfo session : context.getPackageManager().getPackageInstaller().getAllSessions()) {
            if ("com.google.android.gms".equals(session.getAppPackageName())) {
                return true;
            }
        }
        return false;
    }
}
