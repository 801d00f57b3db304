package purchase

import app.purchase.BuyingBean

/** What the buy screen shows for a purchase. */
open class PurchaseEvent

/** The server order [payload] exists; the Play purchase of [text] comes next. */
open class PurchasePending(val payload: String, val text: BuyingBean) : PurchaseEvent()

open class PurchaseFailed(val message: String) : PurchaseEvent()

open class PurchaseSucceeded : PurchaseEvent()
