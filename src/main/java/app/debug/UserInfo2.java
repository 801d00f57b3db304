package app.debug;

public final class UserInfo2 {
    public final String uid;

    public UserInfo2(String uid) {
        A9.l_2.e(uid, "uid");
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
        return (obj instanceof UserInfo2) && A9.l_2.a(this.uid, ((UserInfo2) obj).uid);
    }
}
