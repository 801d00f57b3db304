/*
 * Runs one purchase attempt as a channel producer. It connects the billing client off the main
 * thread, looks up details for an in-app or subscription product, launches the billing flow and
 * emits BillingLaunched. Any failure is sent as a PurchaseFailure and closes the channel. In both
 * cases it then waits for the channel to close and ends the client connection.
 */
package app.billing

import android.app.Activity
import billing.PayError
import billing.PayExtEntity
import billing.ProductTypeInApp
import billing.ProductTypeSubs
import billing.PurchaseFailure
import billing.BillingLaunched
import billingclient.PurchaseRequest
import channel.sendEvent
import config.ClientConfig
import errors.PayException
import handler.CompletionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext

internal class BillingFlowContinuation(
    private val repository: BillingRepository,
    private val activity: Activity,
    private val productId: String?,
    private val offerToken: String?,
    private val params: PayExtEntity?
) {
    suspend operator fun invoke(scope: ProducerScope<PurchaseEvent>) {
        val listener = CompletionHandler(scope, productId, 13)
        // The same request object is used to connect, to look up details and to launch, and its
        // connection is the one ended on close.
        val handlerRef = PurchaseRequest(ClientConfig(17), activity, listener)
        try {
            // The client has to be connected before any query.
            withContext(Dispatchers.IO) {
                connectBillingClient(handlerRef)
            }

            // A null or blank offer token selects IN_APP, so "" gives IN_APP and any non-blank
            // token gives SUBS.
            val productType = if (offerToken.isNullOrBlank()) {
                ProductTypeInApp.IN_APP
            } else {
                ProductTypeSubs.SUBS
            }

            val productDetails = withContext(Dispatchers.IO) {
                fetchProductDetail(productId, productType, handlerRef, repository)
            }

            repository.launchBillingFlow(
                activity = activity,
                launcher = handlerRef,
                productDetails = productDetails,
                offerToken = offerToken,
                params = params
            )

            scope.sendEvent(BillingLaunched)
        } catch (error: Throwable) {
            scope.sendEvent(
                PurchaseFailure(
                    PayError(if (error is PayException) error.code else null, error.message)
                )
            )
            // Closing here lets awaitClose return at once, so the connection ends right after a
            // failure. On success the channel stays open until it is closed elsewhere or the
            // collector cancels.
            scope.close()
        }

        // Suspends until the channel is closed, then releases the client.
        scope.awaitClose { handlerRef.endConnection() }
    }
}
