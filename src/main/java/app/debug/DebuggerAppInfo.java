/*
 * Immutable record of a package name plus three lists labelled md5, sha1 and sha256, with value
 * equality over all four fields. The lists are stored as the references passed in, so equality and
 * hashing follow whatever the caller later does to those lists.
 */
package app.debug;

import java.util.List;

public final class DebuggerAppInfo {

    public final String packageName;

    public final List md5List;

    public final List sha1List;

    public final List sha256List;

    /**
     * All four arguments are required, so a null fails here at construction rather than later in
     * equals or hashCode.
     */
    public DebuggerAppInfo(String packageName, List md5List, List sha1List, List sha256List) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(md5List, "md5List");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sha1List, "sha1List");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sha256List, "sha256List");
        this.packageName = packageName;
        this.md5List = md5List;
        this.sha1List = sha1List;
        this.sha256List = sha256List;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebuggerAppInfo)) {
            return false;
        }
        DebuggerAppInfo debuggerAppInfo = (DebuggerAppInfo) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, debuggerAppInfo.packageName) && kotlin.jvm.internal.Intrinsics.areEqual(this.md5List, debuggerAppInfo.md5List) && kotlin.jvm.internal.Intrinsics.areEqual(this.sha1List, debuggerAppInfo.sha1List) && kotlin.jvm.internal.Intrinsics.areEqual(this.sha256List, debuggerAppInfo.sha256List);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31: ((packageName * 31 + md5) * 31 + sha1) *
        // 31 + sha256. Each part uses that object's own hashCode, so the list hashes depend on
        // element order.
        return this.sha256List.hashCode() + ((this.sha1List.hashCode() + ((this.md5List.hashCode() + (this.packageName.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DebuggerAppInfo(packageName=" + this.packageName + ", md5List=" + this.md5List + ", sha1List=" + this.sha1List + ", sha256List=" + this.sha256List + ')';
    }
}
