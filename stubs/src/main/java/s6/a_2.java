// Stand-in for Facebook SDK's CrashShieldHandler under its renamed name (s6.a_2): hands on to app.safety.CrashGuard.
package s6;

import app.safety.CrashGuard;

public final class a_2 {
    private a_2() {
    }

    public static boolean b(Object owner) {
        return CrashGuard.isCrashing(owner);
    }

    public static void a(Object owner, Throwable thrown) {
        CrashGuard.handleThrowable(owner, thrown);
    }
}
