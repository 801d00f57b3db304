/*
 * Handles purchase actions: creating a server order for a product and validating a finished store
 * purchase, emitting results to whatever observes the processor. A CreateOrder action records its
 * bean and asks the server for an order. On success it either validates the order directly or
 * emits CompletePurchase with the order id; on failure it emits a TaskManager message and tracks
 * the error. A ValidateOrderWithRetry action checks the store purchase with the server up to three
 * times. Both success paths end in completePurchase, which logs the price from the last recorded
 * bean, navigates onward and emits PurchaseCompleted.
 */
package vip.purchase

import options.DebuggerOptions
import app.analytics.CommunityCallback
import app.vip.DataStoreRepo
import app.log.ValidateFailureLog
import app.network.ApiException
import app.processor.ActionProcessor
import routing.ProfileRouter
import app.purchase.BuyingBean
import app.vip.VipApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import tracking.TrackerDependencies

class VipPurchaseUseCase(
    private val iVipApi: VipApi,
    private val iDataStoreRepo: DataStoreRepo,
    private val iDebuggerOptions: DebuggerOptions,
    private val iProfileRouter: ProfileRouter,
    private val iEventTracker: CommunityCallback,
    val analytics: TrackerDependencies
) : ActionProcessor<PurchaseAction>() {
    /**
     * Set only by CreateOrder; a ValidateOrderWithRetry with no earlier CreateOrder leaves it
     * null, so no price is logged.
     */
    private var orderParams: BuyingBean? = null
    
    override suspend fun handleEvent(action:PurchaseAction) {
        when (action) {
            is CreateOrder -> {
                orderParams = action.params
                createOrder(action.params)
            }
            is ValidateOrderWithRetry -> {
                validateOrderWithRetry(action.serverProductId, action.googleProductId, action.googleProgrammeId)
            }
        }
    }
    
    private suspend fun createOrder(params: BuyingBean) {
        iVipApi.createOrder(params.serverProductId, 1).onSuccess { result ->
            // 根据开关决定是否调用validateOrder
            if (isPurchaseTestingEnabled()) {
                validateOrder(result.serverDetailId)
            } else {
                emit(CompletePurchase(result.serverDetailId, params))
            }
        }.onFailure { exception ->
            emit(TaskManager(exception.message.toString()))
            analytics.track("purchase_create_order_fail", ValidateFailureLog(exception, exception.message.toString(), params.serverProductId, 5))
        }
    }

    private suspend fun isPurchaseTestingEnabled(): Boolean {
        // Purchase testing is never enabled in the prod environment
        if ("prod" == "prod") {
            return false
        }
        if (!iDebuggerOptions.isDebugEnabled()) {
            return false
        }
        return iDataStoreRepo.getFlow("purchaseTestingEnable").first() ?: false
    }
    
    private suspend fun completePurchase() {
        orderParams?.let {
            iEventTracker.logPurchase(it.price)
        }

        iProfileRouter.navigateAfterPurchase()
        emit(PurchaseCompleted)
    }
    
    /**
     * Success runs the same completion as the retry path; failure only emits the message, with no
     * tracking event unlike the other failures.
     */
    private suspend fun validateOrder(serverDetailId: String) =
        iVipApi.validateOrder(serverDetailId, 1).onSuccess {
            completePurchase()
        }.onFailure { exception ->
            emit(TaskManager(exception.message.toString()))
        }
    
    private suspend fun validateOrderWithRetry(serverProductId: String, googleProductId: String, googleProgrammeId: String) {
        var isSuccess = false
        var errorMessage = ""
        // Runs at most three validation attempts; once isSuccess is set, the remaining iterations
        // return at once without calling the API. Example: code 100006 on the first attempt waits
        // 2000 ms, a success on the second then skips the third.
        repeat(3) {
            if (isSuccess) return@repeat
            iVipApi.validatePurchase(googleProductId, googleProgrammeId, 1).onSuccess {
                isSuccess = true
            }.onFailure { exception ->
                errorMessage = exception.message.toString()
                when (exception) {
                    is ApiException -> {
                        // 100020 and 100019 count as already validated; 100006 waits before the next attempt
                        when (exception.code) {
                            100020L, 100019L -> {
                                isSuccess = true
                            }
                            100006L -> {
                                delay(2000)
                            }
                        }
                    }
                }
                // Tracked for every failed attempt, including ones whose code counts as success.
                analytics.track (
                    "purchase_validate_order_fail", 
                    ValidateFailureLog(
                        exception,
                        errorMessage,
                        serverProductId,
                        6
                    )
                )
            }
        }
        
        // errorMessage holds the message of the last failed attempt.
        if (!isSuccess) {
            emit(TaskManager(errorMessage))
        } else {
            completePurchase()
        }
    }
}
