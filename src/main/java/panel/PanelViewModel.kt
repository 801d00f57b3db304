package panel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.vip2.ProductUseCase
import com.calranex.picky.feature.vip.entity.response.ProductEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import routing.ProfileRouter

/** The VIP panel: whether the user is VIP (the products they hold) and the prices on sale. */
data class PanelState(
    val vipProducts: List<ProductEntity> = emptyList(),
    val prices: List<ProductEntity> = emptyList(),
    val error: String? = null
) {
    val isVip: Boolean get() = vipProducts.any { it.serverProductType == 1 }
}

class PanelViewModel(
    private val productUseCase: ProductUseCase,
    private val profileRouter: ProfileRouter
) : ViewModel() {
    private val _state = MutableStateFlow(PanelState())
    val state: StateFlow<PanelState> = _state

    init {
        refresh()
        // A completed purchase changes the VIP state.
        viewModelScope.launch { profileRouter.purchaseCompleted.collect { refresh() } }
    }

    fun refresh() {
        viewModelScope.launch {
            val status = productUseCase.fetchVipStatus()
            val prices = productUseCase.fetchVipPrices()
            _state.value = PanelState(
                status.getOrDefault(_state.value.vipProducts),
                prices.getOrDefault(_state.value.prices),
                (status.exceptionOrNull() ?: prices.exceptionOrNull())?.message
            )
        }
    }
}
