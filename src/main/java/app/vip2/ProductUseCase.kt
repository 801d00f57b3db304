/*
 * Provides the VIP screen's data as flows and suspend calls: a benefit list from VipApi, fixed
 * single-item benefit lists for photo and video unlocks, and VIP status, prices and subscription
 * products. Product details merge the server's product list with billing query results, so each
 * entity gets a local price when a billing product matches it.
 */
package app.vip2

import app.vip.VipApi
import app.vip.DataStoreRepo
import android.app.Activity
import android.util.Log
import com.calranex.picky.R
import com.calranex.picky.feature.vip.entity.response.BenefitsEntity
import com.calranex.picky.feature.vip.entity.response.ProductEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import billing.ProductTypeSubs
import app.billing.BillingRepository

class ProductUseCase(
    private val vipApi: VipApi,
    private val dataStore: DataStoreRepo,
    private val payController: BillingRepository
) {
    /**
     * Cold flow, so each collection calls fetchVipBenefits again; on failure it emits an empty
     * list instead of throwing, so a collector gets one emission either way.
     */
    val benefitsFlow: Flow<List<BenefitsEntity>> = flow {
        vipApi.fetchVipBenefits().onSuccess {
            val list = it.map { entity ->
                BenefitsEntity(entity.title, entity.introduce, entity.imageUrl)
            }
            // Remember how many benefits the server returned
            dataStore.save("vipBenefitCount") { list.size }
            emit(list)
        }.onFailure {
            emit(emptyList())
        }
    }

    val unlockPhotoFlow: Flow<List<BenefitsEntity>> = flow {
        emit(
            listOf(
                BenefitsEntity(
                    "Unlock Private Photo",
                    "Unlock the photos he or she has specially prepared for you.",
                    R.drawable.image_unlock_photo
                )
            )
        )
    }

    val unlockVideoFlow: Flow<List<BenefitsEntity>> = flow {
        emit(
            listOf(
                BenefitsEntity(
                    "Unlock Private Video",
                    "Unlock the video to check out the best your crush has to offer.",
                    R.drawable.image_unlock_video
                )
            )
        )
    }

    suspend fun fetchVipStatus() = vipApi.fetch(1)

    suspend fun fetchVipPrices() = vipApi.fetch(2)

    /**
     * If fetch(0) fails, getOrThrow fails the whole Result. If the billing query fails, the error
     * is only logged and every localPrice stays null.
     */
    suspend fun queryProductDetails(activity: Activity): Result<List<ProductEntity>> = runCatching {
        val productList = vipApi.fetch(0).getOrThrow()
        val queryResult = payController.queryProductDetails(
            activity,
            ProductTypeSubs.SUBS,
            productList.map { entity -> entity.googleProductId }
        ).onFailure {
            Log.w(THIS_FILE, "queryProductDetails error: ${it.message}")
        }.getOrNull()
        productList.map {
            // A match needs the same product id and a base plan id equal to googleProgrammeId; the
            // first price of the first match is used. Entities are changed in place and then
            // returned.
            it.localPrice = queryResult?.firstOrNull { product ->
                product.googleProductId == it.googleProductId && product.googleBasePlanId == it.googleProgrammeId
            }?.priceList?.firstOrNull()?.formattedPrice
            it
        }
    }

    companion object {
        private const val THIS_FILE = "ProductUseCase"
    }
}
