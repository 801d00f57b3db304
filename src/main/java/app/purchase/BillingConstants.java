/*
 * Empty final class in the purchase package; it declares no members.
 */
package app.purchase;

public final class BillingConstants {
}
