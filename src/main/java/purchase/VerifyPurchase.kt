package purchase

import vip.purchase.ValidateOrderWithRetry

/** Play reported the purchase [id] with [productToken] for the server product [productId]. */
class VerifyPurchase(productId: String, id: String, productToken: String) : ValidateOrderWithRetry(productId, id, productToken)
