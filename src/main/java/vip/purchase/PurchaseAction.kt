package vip.purchase

import app.purchase.BuyingBean
import purchase.PurchaseFailed
import purchase.PurchasePending
import purchase.PurchaseSucceeded

/** What the buy screen asks of [VipPurchaseUseCase]. */
open class PurchaseAction

/** Create the server order for [params]. */
open class CreateOrder(val params: BuyingBean) : PurchaseAction()

/** Have the server validate the Play purchase of [googleProductId]; [googleProgrammeId] carries the purchase token. */
open class ValidateOrderWithRetry(
    val serverProductId: String,
    val googleProductId: String,
    val googleProgrammeId: String
) : PurchaseAction()

/** The server order [serverDetailId] for [params] was created: pay it on Play. */
class CompletePurchase(val serverDetailId: String, val params: BuyingBean) : PurchasePending(serverDetailId, params)

/** A purchase step failed with [message]. */
class TaskManager(message: String) : PurchaseFailed(message)

object PurchaseCompleted : PurchaseSucceeded()
