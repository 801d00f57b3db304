/*
 * Collects the buying view model's state flow only while the dialog's lifecycle is at least
 * STARTED, handing each value to a FlowObserver built with 11 and the dialog.
 */
package vip.purchase

import androidx.lifecycle.flowWithLifecycle
import app.community.feed.FlowObserver
import com.calranex.picky.feature.vip.ui.loading.BuyingDialog
import kotlinx.coroutines.CoroutineScope

class BuyingDialogFlowCoroutine(
    private val dialog: BuyingDialog,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dialog.getBuyingViewModel().stateFlow.flowWithLifecycle(dialog.lifecycle).collect(FlowObserver(11, dialog))
    }
}
