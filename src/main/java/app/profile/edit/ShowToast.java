/*
 * Result carrying ready toast text, which the effect collector displays as given. Null is rejected
 * at construction, with the parameter reported as msg. Equality, hashing and toString all follow
 * the message.
 */
package app.profile.edit;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderUtils;

public final class ShowToast implements EditResult {
    public final String message;

    public ShowToast(String message) {
        Intrinsics.checkNotNullParameter(message, "msg");
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowToast) obj).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        // Prints as ShowToast(msg=...) with the text appended.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("ShowToast(msg="), this.message, ')');
    }
}
