package app.purchase;

public final class BillingConstants implements router.WebRouter {
}
