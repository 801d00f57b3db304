/*
 * Chat event requesting the VIP purchase dialog for one product type; ChatEventRouter reads
 * productType.id for the dialog's arguments. Equality and hashing depend only on productType.
 */
package app.chat.ui3;

import kotlin.jvm.internal.Intrinsics;

import billing.PurchaseType;

public final class ShowPurchaseDialog implements ChatEvent {
    public final PurchaseType productType;

    public ShowPurchaseDialog(PurchaseType productType) {
        this.productType = productType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowPurchaseDialog)) {
            return false;
        }
        ShowPurchaseDialog showPurchaseDialog = (ShowPurchaseDialog) other;
        return Intrinsics.areEqual(this.productType, showPurchaseDialog.productType);
    }

    public final int hashCode() {
        // A null productType makes hashCode throw, while equals treats two nulls as equal.
        return this.productType.hashCode();
    }

    public final String toString() {
        return "ShowPurchaseDialog(productType=" + this.productType + ")";
    }
}
