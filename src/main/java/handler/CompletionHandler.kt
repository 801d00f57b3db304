package handler

import app.billing.PurchaseEvent
import billing.PayError
import billing.PurchaseCanceled
import billing.PurchaseFailure
import billing.PurchaseSuccess
import channel.sendEvent
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.channels.ProducerScope

/** Hands Play's answer to a purchase of [productId] to the purchase flow, then ends the flow. */
class CompletionHandler(
    private val scope: ProducerScope<PurchaseEvent>,
    private val productId: String?,
    private val kind: Int
) : PurchasesUpdatedListener {
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        val purchase = purchases?.firstOrNull { productId in it.products }
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchase != null) {
            scope.sendEvent(PurchaseSuccess(productId!!, purchase.purchaseToken))
        } else if (result.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            scope.sendEvent(PurchaseCanceled)
        } else {
            val code = if (result.responseCode == BillingClient.BillingResponseCode.OK) -10003 else result.responseCode
            scope.sendEvent(PurchaseFailure(PayError(code.toString(), "google billing code=$code ${result.debugMessage}")))
        }
        scope.channel.close()
    }
}
