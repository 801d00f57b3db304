/*
 * Immutable holder for one flag saying whether network logging is on, with equality and hash based
 * on that flag alone.
 */
package app.debug;

import com.google.android.gms.internal.play_billing.c0_2;

public final class DebuggerNetInfo {

    public final boolean enableNetLog;

    public DebuggerNetInfo(boolean enableNetLog) {
        this.enableNetLog = enableNetLog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebuggerNetInfo)) {
            return false;
        }
        return this.enableNetLog == ((DebuggerNetInfo) obj).enableNetLog;
    }

    @Override
    public final int hashCode() {
        // Yields 1 when logging is enabled and 0 otherwise, which stays consistent with equals.
        boolean enableNetLog = this.enableNetLog;
        if (enableNetLog) {
            return 1;
        }
        return enableNetLog ? 1 : 0;
    }

    @Override
    public final String toString() {
        return c0_2.j(new StringBuilder("DebuggerNetInfo(enableNetLog="), this.enableNetLog, ')');
    }
}
