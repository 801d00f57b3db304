/*
 * Describes one price of a product: display text, billing period, currency code and the amount as
 * a long in micros; all four fields feed equality and hashing, so two prices with the same amount
 * but different display text are unequal.
 */
package billing;

import A9.Intrinsics;

import helpers.DataClassHelpers;

public final class PayLocalPrice {

    public final String formattedPrice;
    public final String billingPeriod;
    public final String priceCurrencyCode;
    public final long priceAmountMicros;

    /**
     * The three strings are passed to Intrinsics.e with their names before assignment; the amount
     * has no such step, so any long, including zero or a negative value, is accepted.
     */
    public PayLocalPrice(String formattedPrice, String billingPeriod, String priceCurrencyCode, long priceAmountMicros) {
        Intrinsics.e(formattedPrice, "formattedPrice");
        Intrinsics.e(billingPeriod, "billingPeriod");
        Intrinsics.e(priceCurrencyCode, "priceCurrencyCode");
        this.formattedPrice = formattedPrice;
        this.billingPeriod = billingPeriod;
        this.priceCurrencyCode = priceCurrencyCode;
        this.priceAmountMicros = priceAmountMicros;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PayLocalPrice)) {
            return false;
        }

        PayLocalPrice payLocalPrice = (PayLocalPrice) obj;
        if (!Intrinsics.a(this.formattedPrice, payLocalPrice.formattedPrice)) {
            return false;
        }

        if (!Intrinsics.a(this.billingPeriod, payLocalPrice.billingPeriod)) {
            return false;
        }

        if (!Intrinsics.a(this.priceCurrencyCode, payLocalPrice.priceCurrencyCode)) {
            return false;
        }

        if (this.priceAmountMicros != payLocalPrice.priceAmountMicros) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        int hashCodeBegin = DataClassHelpers.hashStep(DataClassHelpers.hashStep(this.formattedPrice.hashCode() * 31, 31, this.billingPeriod), 31, this.priceCurrencyCode);
        // Long.hashCode folds the 64-bit amount as (int)(v ^ (v >>> 32)); an amount of 2990000
        // fits in 32 bits and so hashes to 2990000 itself.
        return Long.hashCode(this.priceAmountMicros) + hashCodeBegin;
    }

    public final String toString() {
        return "PayLocalPrice(formattedPrice=" + this.formattedPrice + ", billingPeriod=" + this.billingPeriod + ", priceCurrencyCode=" + this.priceCurrencyCode + ", priceAmountMicros=" + this.priceAmountMicros + ")";
    }
}
