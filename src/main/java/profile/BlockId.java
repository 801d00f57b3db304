/*
 * Carries a user id as a view intent for dispatch to a view model; equality, hash and the
 * Block(uid=...) text all depend on uid alone.
 */
package profile;

import helpers.Outlines;

import mvi.ViewIntent;

public final class BlockId implements ViewIntent {
    public final String uid;

    public BlockId(String str) {
        this.uid = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BlockId)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uid, ((BlockId) obj).uid)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hashing uid only keeps hashCode consistent with equals, which compares nothing else.
     */
    public int hashCode() {
        return this.uid.hashCode();
    }

    public String toString() {
        return Outlines.appendAndClose(new StringBuilder("Block(uid="), this.uid, ')');
    }
}
