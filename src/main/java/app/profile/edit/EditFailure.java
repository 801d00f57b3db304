/*
 * Result wrapping a Throwable, which the effect collector shows as a toast of its message. Two
 * failures are equal when their errors are equal.
 */
package app.profile.edit;

import kotlin.jvm.internal.Intrinsics;

public final class EditFailure implements EditResult {
    public final Throwable error;

    public EditFailure(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditFailure)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((EditFailure) obj).error);
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences error, so a null error throws here.
        return this.error.hashCode();
    }

    public String toString() {
        return "Failure(error=" + this.error + ')';
    }
}
