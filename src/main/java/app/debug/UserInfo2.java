package app.debug;

public final class UserInfo2 {
    public final String uid;

    public UserInfo2(String uid) {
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
        return (obj instanceof UserInfo2) && kotlin.jvm.internal.Intrinsics.areEqual(this.uid, ((UserInfo2) obj).uid);
    }
}
