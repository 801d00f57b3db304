package buying

import app.purchase.BuyingBean
import vip.purchase.CreateOrder

/** The buy screen opened for [buyingData]: its first step is the server order. */
class StartBuying(buyingData: BuyingBean) : CreateOrder(buyingData)
