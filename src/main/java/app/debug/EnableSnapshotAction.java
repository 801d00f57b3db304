/*
 * Action carrying an enable flag for snapshots, built by DebuggerClickHandler kind 3 from the
 * Boolean it receives.
 */
package app.debug;

import com.google.android.gms.internal.play_billing.c0_2;

public final class EnableSnapshotAction implements DebuggerAction {

    public final boolean enable;

    public EnableSnapshotAction(boolean enable) {
        this.enable = enable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnableSnapshotAction)) {
            return false;
        }
        return this.enable == ((EnableSnapshotAction) obj).enable;
    }

    @Override
    public final int hashCode() {
        // Returns 1 when enabled and 0 otherwise, so the two possible values hash apart.
        boolean enable = this.enable;
        if (enable) {
            return 1;
        }
        return enable ? 1 : 0;
    }

    @Override
    public final String toString() {
        return c0_2.j(new StringBuilder("EnableSnapshot(enable="), this.enable, ')');
    }
}
