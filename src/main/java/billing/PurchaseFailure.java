/*
 * Failed purchase outcome wrapping a PayError; equality and hashing delegate to that error, so two
 * failures whose errors have equal code and message are equal.
 */
package billing;

import A9.Intrinsics;

public final class PurchaseFailure implements PurchaseResult {

    public final PayError error;

    public PurchaseFailure(PayError error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PurchaseFailure)) {
            return false;
        }

        PurchaseFailure failure = (PurchaseFailure) obj;
        if (!Intrinsics.a(this.error, failure.error)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    /**
     * Prints as "Failure(error=...)", using PayError's own text for the inner part.
     */
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
