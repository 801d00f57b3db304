/*
 * Action carrying a single prod flag, created by DebuggerClickHandler kind 0 from the Boolean it
 * receives and compared by that flag alone.
 */
package app.debug;

import com.google.android.gms.internal.play_billing.c0_2;

public final class ChangeEnvAction implements DebuggerAction {

    public final boolean prod;

    public ChangeEnvAction(boolean prod) {
        this.prod = prod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEnvAction)) {
            return false;
        }
        return this.prod == ((ChangeEnvAction) obj).prod;
    }

    @Override
    public final int hashCode() {
        // Both branches reduce to 1 for true and 0 for false, which matches equals, since equals
        // compares only prod.
        boolean prod = this.prod;
        if (prod) {
            return 1;
        }
        return prod ? 1 : 0;
    }

    @Override
    public final String toString() {
        return c0_2.j(new StringBuilder("ChangeEnv(prod="), this.prod, ')');
    }
}
