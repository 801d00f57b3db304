// Stand-in for androidx.core.app.ActivityRecreator (renamed app.recreate.ActivityRecreator): the ActivityThread stop methods it may call.
package app.recreate;

import java.lang.reflect.Method;

public final class ActivityRecreator {
    // performStopActivity(IBinder, boolean, String) and performStopActivity(IBinder, boolean); not looked up here.
    public static Method performStopActivity3;
    public static Method performStopActivity2;

    private ActivityRecreator() {
    }
}
