/*
 * Value object pairing a product id and an optional base plan id with its list of local prices;
 * equals, hashCode and toString all cover the same three fields, so entities built from equal
 * values compare equal and hash alike.
 */
package billing;

import A9.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PayDetailEntity {

    public final String googleProductId;
    public final String googleBasePlanId;
    public final List<PayLocalPrice> priceList;

    /**
     * The list is stored as passed, not copied, so later changes to the caller's list show through
     * priceList and change equality and hash.
     */
    public PayDetailEntity(String googleProductId, String googleBasePlanId, ArrayList<PayLocalPrice> priceList) {
        Intrinsics.e(googleProductId, "googleProductId");
        this.googleProductId = googleProductId;
        this.googleBasePlanId = googleBasePlanId;
        this.priceList = priceList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PayDetailEntity)) {
            return false;
        }

        PayDetailEntity payDetailEntity = (PayDetailEntity) obj;
        if (!Intrinsics.a(this.googleProductId, payDetailEntity.googleProductId)) {
            return false;
        }

        if (!Intrinsics.a(this.googleBasePlanId, payDetailEntity.googleBasePlanId)) {
            return false;
        }

        if (!Intrinsics.a(this.priceList, payDetailEntity.priceList)) {
            return false;
        }

        return true;
    }

    /**
     * Combines fields as ((product*31)+plan)*31+list, with a null base plan counting as 0; e.g.
     * product hash 1, null plan and an empty list (hash 1) give (31+0)*31+1 = 962.
     */
    public final int hashCode() {
        int hashCode = this.googleProductId.hashCode() * 31;
        String basePlanId = this.googleBasePlanId;
        return this.priceList.hashCode() + ((hashCode + (basePlanId == null ? 0 : basePlanId.hashCode())) * 31);
    }

    public final String toString() {
        return "PayDetailEntity(googleProductId=" + this.googleProductId + ", googleBasePlanId=" + this.googleBasePlanId + ", priceList=" + this.priceList + ")";
    }
}
