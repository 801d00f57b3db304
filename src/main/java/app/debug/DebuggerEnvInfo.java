/*
 * Immutable environment record of a debug flag, a required flavor name and an optional manual
 * flavor that may be null. Equality compares all three fields, and the hash treats a null manual
 * flavor as 0.
 */
package app.debug;

public final class DebuggerEnvInfo {

    public final boolean isDebug;

    public final String flavor;

    public final String manualFlavor;

    /**
     * Only flavor is checked, so manualFlavor is allowed to be null.
     */
    public DebuggerEnvInfo(boolean isDebug, String flavor, String manualFlavor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flavor, "flavor");
        this.isDebug = isDebug;
        this.flavor = flavor;
        this.manualFlavor = manualFlavor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebuggerEnvInfo)) {
            return false;
        }
        DebuggerEnvInfo debuggerEnvInfo = (DebuggerEnvInfo) obj;
        return this.isDebug == debuggerEnvInfo.isDebug && kotlin.jvm.internal.Intrinsics.areEqual(this.flavor, debuggerEnvInfo.flavor) && kotlin.jvm.internal.Intrinsics.areEqual(this.manualFlavor, debuggerEnvInfo.manualFlavor);
    }

    @Override
    public final int hashCode() {
        // true hashes as 1 and false as 0 before the flavor is folded in with 31.
        int debugHash = this.isDebug ? 1 : 0;
        int flavorHash = W2.a_2.c(debugHash * 31, 31, this.flavor);
        String manualFlavor = this.manualFlavor;
        return flavorHash + (manualFlavor == null ? 0 : manualFlavor.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DebuggerEnvInfo(isDebug=");
        sb.append(this.isDebug);
        sb.append(", flavor=");
        sb.append(this.flavor);
        sb.append(", manualFlavor=");
        return W2.a_2.j(sb, this.manualFlavor, ')');
    }
}
