package routing

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The VIP routes: after a purchase, screens that show the VIP state are told to refresh. */
class ProfileRouter {
    private val purchases = MutableSharedFlow<Unit>(extraBufferCapacity = 8)

    /** One item per completed purchase. */
    val purchaseCompleted: SharedFlow<Unit> = purchases.asSharedFlow()

    fun navigateAfterPurchase() {
        purchases.tryEmit(Unit)
    }
}
