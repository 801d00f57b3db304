package app.billing

import android.app.Activity
import android.text.TextUtils
import auth.AuthViewModel
import billing.PayDetailEntity
import billing.PayExtEntity
import billing.PayLocalPrice
import com.android.billingclient.api.ProductDetails
import billingclient.ProductDetailsParams
import billingclient.PurchaseRequest
import config.ClientConfig
import app.http.CallbackDispatcher
import errors.PayException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import payment.ProductType
import purchase.PurchaseUpdateListener
import tracker.TrackerDependencies

class BillingRepository {

    /**
     * Launches the Google Play billing flow to purchase the specified product.
     *
     * If [offerToken] is provided, the matching [ProductDetails.SubscriptionOfferDetails] is used
     * as the subscription offer; otherwise the default offer is used.
     *
     * On failure, throws an exception carrying the Play Billing error code.
     *
     * @throws PayException when [offerToken] is provided but no matching offer is found in
     * [productDetails], or when the launch request returns a non-OK result.
     */
    internal suspend fun launchBillingFlow(
        activity: Activity,
        launcher: PurchaseRequest,
        productDetails: ProductDetails,
        offerToken: String?,
        params: PayExtEntity?
    ) {
        val productParamsBuilder = CallbackDispatcher(22, false).apply {
            details = productDetails
            productDetails.oneTimePurchaseOfferDetails?.offerToken?.let { selectedOfferToken = it }
        }

        val productDetailsParams = if (!offerToken.isNullOrBlank()) {
            val offerDetails = productDetails.subscriptionOfferDetails?.find { it.basePlanId == offerToken }
                ?: throw createError(-10002)

            val resolvedOfferToken = offerDetails.offerToken ?: throw createError(-10002)

            if (TextUtils.isEmpty(resolvedOfferToken)) {
                throw IllegalArgumentException("offerToken can not be empty")
            }
            productParamsBuilder.selectedOfferToken = resolvedOfferToken
            if (productParamsBuilder.details == null) {
                throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
            }
            ProductDetailsParams(productParamsBuilder)
        } else {
            if (productParamsBuilder.details == null) {
                throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
            }
            if (productDetails.subscriptionOfferDetails != null && productParamsBuilder.selectedOfferToken == null) {
                throw NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.")
            }

            ProductDetailsParams(productParamsBuilder)
        }

        val flowParams = TrackerDependencies().apply {
            updateParams = AuthViewModel().apply { enabled = true }
            productParamsList = ArrayList(listOf(productDetailsParams))
            params?.let { p ->
                p.extAccountId?.let { accountId = it }
                p.extProfileId?.let { profileId = it }
            }
        }

        val result = withContext(Dispatchers.Main) {
            startBillingFlow(launcher, activity, flowParams)
        }

        if (result.responseCode != 0) {
            throw createError(result.responseCode)
        }
    }

    /**
     * Queries product details from Google Play.
     *
     * For each found [ProductDetails], every associated [ProductDetails.SubscriptionOfferDetails]
     * becomes a [PayDetailEntity] holding its pricing phases.
     *
     * @return a [Result] containing the list of [PayDetailEntity] or the failure cause.
     */
    internal suspend fun queryProductDetails(
        activity: Activity,
        productType: ProductType,
        productIds: List<String>
    ): Result<List<PayDetailEntity>> {
        return runCatching {
            val launcher = PurchaseRequest(ClientConfig(17), activity, PurchaseUpdateListener(11))
            val productDetails = try {
                withContext(Dispatchers.IO) {
                    connectBillingClient(launcher)
                }
                withContext(Dispatchers.IO) {
                    fetchProductDetailsList(productIds, launcher, productType, this@BillingRepository)
                }
            } finally {
                launcher.endConnection()
            }

            buildList {
                productDetails.forEach { item ->
                    val offers = item.subscriptionOfferDetails ?: emptyList()
                    offers.forEach { offer: ProductDetails.SubscriptionOfferDetails ->
                        add(
                            PayDetailEntity(
                                item.productId,
                                offer.basePlanId,
                                ArrayList(offer.pricingPhases.pricingPhaseList.map { phase ->
                                    PayLocalPrice(
                                        phase.formattedPrice,
                                        phase.billingPeriod,
                                        phase.priceCurrencyCode,
                                        phase.priceAmountMicros
                                    )
                                })
                            )
                        )
                    }
                }
            }
        }.onFailure { it.printStackTrace() }
    }

    /**
     * Buys [productId] on Play (a subscription when [offerToken], its base plan, is given) and reports to [scope]:
     * the sheet launched, then the purchase or the failure.
     */
    suspend fun purchase(
        activity: Activity,
        productId: String?,
        offerToken: String?,
        params: PayExtEntity?,
        scope: kotlinx.coroutines.channels.ProducerScope<PurchaseEvent>
    ) {
        // The flow waits for its own channel's close; the caller's channel closes once the flow has ended.
        kotlinx.coroutines.flow.channelFlow<PurchaseEvent> {
            BillingFlowContinuation(this@BillingRepository, activity, productId, offerToken, params).invoke(this)
        }.collect { scope.send(it) }
        scope.close()
    }

    companion object {
        /**
         * Builds a [PayException] for a billing response [code], with the message
         * `"google billing code=<code>"`.
         */
        fun createError(code: Int): PayException =
            PayException(code = code.toString(), message = "google billing code=$code")
    }
}
