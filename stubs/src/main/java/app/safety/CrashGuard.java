// Stand-in for Facebook SDK's CrashShieldHandler (renamed app.safety.CrashGuard): an object that threw is shut off.
package app.safety;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashGuard {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashGuard() {
    }

    public static boolean isCrashing(Object owner) {
        return crashing.contains(owner);
    }

    public static void handleThrowable(Object owner, Throwable thrown) {
        crashing.add(owner);
        android.util.Log.w("CrashGuard", "disabled " + owner + " after " + thrown);
    }
}
