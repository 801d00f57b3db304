/*
 * Wraps one non-null uid string as an immutable value whose equality and hash depend only on that
 * uid.
 */
package app.debug;

public final class DebuggerUserInfo {
    public final String uid;

    public DebuggerUserInfo(String uid) {
        // Rejecting a null uid here lets hashCode call uid.hashCode() without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
    }

    public String toString() {
        return W2.a_2.j(new StringBuilder("DebuggerUserInfo(uid="), this.uid, ')');
    }

    public int hashCode() {
        return this.uid.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality holds only for another DebuggerUserInfo with an equal uid, which matches
        // hashCode.
        return (obj instanceof DebuggerUserInfo) && kotlin.jvm.internal.Intrinsics.areEqual(this.uid, ((DebuggerUserInfo) obj).uid);
    }
}
