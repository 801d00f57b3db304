package productui

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.purchase.BuyingBean
import app.vip2.ProductUseCase
import com.calranex.picky.feature.vip.entity.response.BenefitsEntity
import com.calranex.picky.feature.vip.entity.response.ProductEntity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The VIP screen: the server's products with Play's local prices, the selected one, and the benefits. */
data class ProductState(
    val loading: Boolean = true,
    val products: List<ProductEntity> = emptyList(),
    val selected: Int = -1,
    val benefits: List<BenefitsEntity> = emptyList(),
    val error: String? = null
)

class ProductViewModel(private val productUseCase: ProductUseCase) : ViewModel() {
    private val _state = MutableStateFlow(ProductState())
    val state: StateFlow<ProductState> = _state
    private val buying = Channel<BuyingBean>(Channel.UNLIMITED)

    /** The product the user confirmed, to buy on the buy screen. */
    val buyEvents: Flow<BuyingBean> = buying.receiveAsFlow()

    /**
     * Loads the products (priced by Play through [activity]) and what buying brings: for [productType] 1 / 2 the photo /
     * video unlock, else the VIP benefits; the tagged product starts selected.
     */
    @JvmOverloads
    fun load(activity: Activity, productType: Int = 0) {
        viewModelScope.launch {
            _state.value = _state.value.copy(loading = true, error = null)
            productUseCase.queryProductDetails(activity).onSuccess { products ->
                val tagged = products.indexOfFirst { !it.selectedTag.isNullOrBlank() }
                _state.value = _state.value.copy(loading = false, products = products, selected = if (tagged >= 0) tagged else 0)
            }.onFailure {
                _state.value = _state.value.copy(loading = false, error = it.message)
            }
        }
        viewModelScope.launch {
            val benefits = when (productType) {
                1 -> productUseCase.unlockPhotoFlow
                2 -> productUseCase.unlockVideoFlow
                else -> productUseCase.benefitsFlow
            }
            benefits.collect { _state.value = _state.value.copy(benefits = it) }
        }
    }

    fun select(index: Int) {
        if (index in _state.value.products.indices) {
            _state.value = _state.value.copy(selected = index)
        }
    }

    /** Buys the selected product; nothing happens while none is selectable. */
    fun confirm() {
        val product = _state.value.products.getOrNull(_state.value.selected) ?: return
        buying.trySend(BuyingBean(product.serverProductId, product.googleProductId, product.googleProgrammeId, product.price))
    }
}
