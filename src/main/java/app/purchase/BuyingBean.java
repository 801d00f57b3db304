/*
 * Immutable parcelable description of one purchasable product: a server product id, a Google
 * product id, an optional programme id and a price. equals, hashCode and toString cover all four
 * fields. writeToParcel flattens them in a fixed order so that CREATOR can rebuild the bean.
 */
package app.purchase;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashUtils;


public final class BuyingBean implements Parcelable {
    public static final Creator<BuyingBean> CREATOR = new BuyingBeanCreator();
    public final double price;
    public final String serverProductId;
    public final String googleProductId;

    /**
     * May be null; hashCode maps null to 0, and equals treats two null programme ids as equal.
     */
    public final String googleProgrammeId;

    public BuyingBean(String serverProductId, String googleProductId, String googleProgrammeId, double price) {
        this.serverProductId = serverProductId;
        this.googleProductId = googleProductId;
        this.googleProgrammeId = googleProgrammeId;
        this.price = price;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object that) {
        if (this != that) {
            if (that instanceof BuyingBean) {
                BuyingBean o = (BuyingBean)that;
                // Double.compare is used rather than ==, so two NaN prices count as equal and 0.0
                // differs from -0.0.
                if (Intrinsics.areEqual(this.serverProductId, o.serverProductId) && Intrinsics.areEqual(this.googleProductId, o.googleProductId) && Intrinsics.areEqual(this.googleProgrammeId, o.googleProgrammeId) && Double.compare(this.price, o.price) == 0) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // serverProductId must be non-null, or this call throws; googleProductId is mixed in
        // through HashUtils.combine.
        int hash = this.serverProductId.hashCode();
        hash = HashUtils.combine(hash * 31, 31, this.googleProductId);
        String programmeId = this.googleProgrammeId;
        int programmeHash;
        if (programmeId == null) {
            programmeHash = 0;
        } else {
            programmeHash = programmeId.hashCode();
        }

        return Double.hashCode(this.price) + (hash + programmeHash) * 31;
    }

    @Override
    public String toString() {
        return "BuyingBean(serverProductId=" + this.serverProductId + ", googleProductId=" + this.googleProductId + ", googleProgrammeId=" + this.googleProgrammeId + ", price=" + this.price + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Fields are written in this order, three strings and then the price; whatever reads the
        // parcel must read them back in the same order.
        out.writeString(this.serverProductId);
        out.writeString(this.googleProductId);
        out.writeString(this.googleProgrammeId);
        out.writeDouble(this.price);
    }
}
