// Stand-in for androidx.activity.SystemBarStyle: the scrim colour a system bar gets edge to edge.
package androidx.activity;

import android.graphics.Color;

public final class SystemBarStyle {
    public final int scrim;

    private SystemBarStyle(int scrim) {
        this.scrim = scrim;
    }

    public static SystemBarStyle dark(int scrim) {
        return new SystemBarStyle(scrim);
    }

    static SystemBarStyle transparent() {
        return new SystemBarStyle(Color.TRANSPARENT);
    }
}
