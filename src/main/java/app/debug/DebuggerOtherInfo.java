/*
 * Immutable holder for the snapshot flag, compared and hashed by that flag alone;
 * DebuggerState.copy can swap in a new instance.
 */
package app.debug;

import com.google.android.gms.internal.play_billing.c0_2;

public final class DebuggerOtherInfo {

    public final boolean enableSnapshot;

    public DebuggerOtherInfo(boolean enableSnapshot) {
        this.enableSnapshot = enableSnapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebuggerOtherInfo)) {
            return false;
        }
        return this.enableSnapshot == ((DebuggerOtherInfo) obj).enableSnapshot;
    }

    @Override
    public final int hashCode() {
        // Yields 1 for an enabled snapshot and 0 otherwise, consistent with equals.
        boolean enableSnapshot = this.enableSnapshot;
        if (enableSnapshot) {
            return 1;
        }
        return enableSnapshot ? 1 : 0;
    }

    @Override
    public final String toString() {
        return c0_2.j(new StringBuilder("DebuggerOtherInfo(enableSnapshot="), this.enableSnapshot, ')');
    }
}
