package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import android.app.Activity
import errors.PayException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import payment.ProductType
import tracker.TrackerDependencies

/** Connects [client] to Play; fails with Play's code when the setup fails. */
internal suspend fun connectBillingClient(client: BillingClient) {
    if (client.isReady) return
    suspendCancellableCoroutine { continuation ->
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    continuation.resume(Unit)
                } else if (continuation.isActive) {
                    continuation.resumeWithException(BillingRepository.createError(result.responseCode))
                }
            }

            override fun onBillingServiceDisconnected() {
                if (continuation.isActive) {
                    continuation.resumeWithException(BillingRepository.createError(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE))
                }
            }
        })
    }
}

/** Play's details of [productIds] of [productType]; fails with Play's code. */
internal suspend fun fetchProductDetailsList(
    productIds: List<String>,
    client: BillingClient,
    productType: ProductType,
    repository: BillingRepository
): List<ProductDetails> = suspendCancellableCoroutine { continuation ->
    val params = QueryProductDetailsParams(productIds.map { QueryProductDetailsParams.Product(it, productType.value) })
    client.queryProductDetailsAsync(params) { result, list ->
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            continuation.resume(list)
        } else {
            continuation.resumeWithException(BillingRepository.createError(result.responseCode))
        }
    }
}

/** Play's details of one product; fails with -10001 when Play doesn't know it. */
internal suspend fun fetchProductDetail(
    productId: String?,
    productType: ProductType,
    client: BillingClient,
    repository: BillingRepository
): ProductDetails {
    if (productId.isNullOrBlank()) throw PayException("-10001", "productId can not be empty")
    return fetchProductDetailsList(listOf(productId), client, productType, repository).firstOrNull()
        ?: throw BillingRepository.createError(-10001)
}

/** Shows Play's purchase sheet for the flow [params] describe. */
internal fun startBillingFlow(client: BillingClient, activity: Activity, params: TrackerDependencies): BillingResult =
    client.launchBillingFlow(activity, params.build())
