/*
 * Starts a billing purchase for the bean's product and passes its results to a
 * DispatchingCollector tied to the dialog and source. The billing client receives the
 * channelFlow's producer scope, so it pushes results into the flow as they arrive. This coroutine
 * stays suspended in collect until that channel is closed.
 */
package vip.purchase

import app.chat.ui2.DispatchingCollector
import app.purchase.BuyingBean
import billing.PayExtEntity
import com.calranex.picky.feature.vip.ui.loading.BuyingDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.channelFlow

class PurchaseProductCoroutine(
    private val params: BuyingBean,
    private val dialog: BuyingDialog,
    private val source: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val googleProductId = params.googleProductId
        val googleProgrammeId = params.googleProgrammeId
        // Subscription purchases carry a programme id; plain product purchases pass none
        val purchaseFlow = if (!googleProgrammeId.isNullOrBlank()) {
            val billingRepository = dialog.billingClient
            val s = params.googleProgrammeId ?: ""
            val extEntity = PayExtEntity(source)
            channelFlow {
                billingRepository.purchase(dialog, googleProductId, s, extEntity, this)
                // awaitClose keeps the flow open after purchase returns, so results delivered
                // later through this scope still reach the collector; without it the flow would
                // complete straight away.
                awaitClose()
            }
        } else {
            val billingRepository = dialog.billingClient
            val extEntity = PayExtEntity(source)
            channelFlow {
                billingRepository.purchase(dialog, googleProductId, null, extEntity, this)
                awaitClose()
            }
        }
        purchaseFlow.collect(DispatchingCollector(dialog, 12, source))
    }
}
