package app.vip

/**
 * The store's two suspend writes as the VIP flows see them (DataStoreRepo implements it): [fetchProduct] stores the
 * text [value] gives under [key]; [fetchProductPrice] stores a number as a number and anything else as its text.
 */
interface VipRepository {
    suspend fun fetchProduct(key: String, value: () -> String)

    suspend fun fetchProductPrice(key: String, value: () -> Any?)
}
