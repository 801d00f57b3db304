/*
 * Value holder for two advertising ids, with value-based equality, hashing and a readable string.
 * Either field may be null, and equals and hashCode treat null as a value: two instances with both
 * fields null are equal and both hash to 0.
 */
package app.debug;

public final class AdIdInfo {
    public final String adjustAdId;
    public final String googleAdId;

    public AdIdInfo(String adjustAdId, String googleAdId) {
        this.adjustAdId = adjustAdId;
        this.googleAdId = googleAdId;
    }

    public String toString() {
        // The text is labelled DebuggerTrackerInfo, not with the class name.
        StringBuilder sb = new StringBuilder("DebuggerTrackerInfo(adjustAdId=");
        sb.append(this.adjustAdId);
        sb.append(", googleAdId=");
        return W2.a_2.j(sb, this.googleAdId, ')');
    }

    public int hashCode() {
        String adjust = this.adjustAdId;
        // Example: adjustAdId "a" (hash 97) and googleAdId null give 97 * 31 + 0 = 3007.
        int result = (adjust == null ? 0 : adjust.hashCode()) * 31;
        String google = this.googleAdId;
        return result + (google != null ? google.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdIdInfo)) {
            return false;
        }
        AdIdInfo adIdInfo = (AdIdInfo) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.adjustAdId, adIdInfo.adjustAdId)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.googleAdId, adIdInfo.googleAdId);
    }
}
