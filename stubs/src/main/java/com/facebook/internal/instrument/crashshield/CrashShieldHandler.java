// Stand-in for Facebook SDK's CrashShieldHandler: an object that threw is shut off.
package com.facebook.internal.instrument.crashshield;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashShieldHandler {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashShieldHandler() {
    }

    public static boolean isObjectCrashing(Object owner) {
        return crashing.contains(owner);
    }

    public static void handleThrowable(Object owner, Throwable thrown) {
        crashing.add(owner);
        android.util.Log.w("CrashGuard", "disabled " + owner + " after " + thrown);
    }
}
