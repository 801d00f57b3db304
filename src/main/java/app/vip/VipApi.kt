package app.vip

import com.calranex.picky.feature.vip.entity.response.CreateOrderResult
import com.calranex.picky.feature.vip.entity.response.ProductEntity
import com.calranex.picky.feature.vip.entity.response.VipBenefitsEntity
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The server's VIP calls: products, benefits, orders and purchase validation. [payType] 1 is Google Play. */
interface VipApi {
    /** Products by [scene]: 0 the VIP subscriptions on sale, 1 the caller's active VIP products, 2 every product on sale. */
    @GET("v1/vip/products")
    suspend fun fetch(@Query("scene") scene: Int): Result<List<ProductEntity>>

    @GET("v1/vip/benefits")
    suspend fun fetchVipBenefits(): Result<List<VipBenefitsEntity>>

    @POST("v1/vip/order")
    suspend fun createOrder(@Query("productId") serverProductId: String, @Query("payType") payType: Int): Result<CreateOrderResult>

    /** Completes a server order that was paid outside Play (purchase testing only). */
    @POST("v1/vip/order/validate")
    suspend fun validateOrder(@Query("detailId") serverDetailId: String, @Query("payType") payType: Int): Result<Unit>

    /** Has the server check a Play purchase of [googleProductId] by its [purchaseToken] and complete the caller's order. */
    @POST("v1/vip/purchase/validate")
    suspend fun validatePurchase(
        @Query("googleProductId") googleProductId: String,
        @Query("purchaseToken") purchaseToken: String,
        @Query("payType") payType: Int
    ): Result<Unit>
}
