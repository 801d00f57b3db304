/*
 * Successful purchase outcome naming the purchased product id and its purchase token; equality
 * compares both fields, and a null token counts as 0 in the hash.
 */
package billing;

import A9.Intrinsics;

import helpers.DataClassHelpers;

public final class PurchaseSuccess implements PurchaseResult {

    public final String googleProductId;
    public final String purchaseToken;

    /**
     * googleProductId goes through Intrinsics.e with its name, while purchaseToken has no such
     * step and may be null.
     */
    public PurchaseSuccess(String googleProductId, String purchaseToken) {
        Intrinsics.e(googleProductId, "googleProductId");
        this.googleProductId = googleProductId;
        this.purchaseToken = purchaseToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PurchaseSuccess)) {
            return false;
        }

        PurchaseSuccess purchaseSuccess = (PurchaseSuccess) obj;
        if (!Intrinsics.a(this.googleProductId, purchaseSuccess.googleProductId)) {
            return false;
        }

        if (!Intrinsics.a(this.purchaseToken, purchaseSuccess.purchaseToken)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // E.g. a product id hash of 5 with a null token gives 5*31+0 = 155.
        int hashCode = this.googleProductId.hashCode() * 31;
        return (this.purchaseToken == null ? 0 : this.purchaseToken.hashCode()) + hashCode;
    }

    public final String toString() {
        // The text starts with "Success(" rather than the full class name.
        StringBuilder sb = new StringBuilder("Success(googleProductId=");
        sb.append(this.googleProductId);
        sb.append(", purchaseToken=");
        return DataClassHelpers.finishToString(sb, this.purchaseToken, ')');
    }
}
