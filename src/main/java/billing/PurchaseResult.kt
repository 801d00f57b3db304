package billing

import app.billing.PurchaseEvent

/** One outcome of a Play purchase flow. */
interface PurchaseResult : PurchaseEvent

/** The Play purchase sheet is showing; the user has not paid yet. */
object BillingLaunched : PurchaseResult

/** The user closed the Play purchase sheet without paying. */
object PurchaseCanceled : PurchaseResult
