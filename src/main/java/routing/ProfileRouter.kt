package routing

import app.profile.remote.ProfileApi
import app.vip.DataStoreRepo
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The VIP routes: after a purchase, the signed-in user's profile (with its VIP state) is fetched again and stored
 * ("entityUserProfile"), and screens that show the VIP state are told to refresh.
 */
class ProfileRouter(private val profileApi: ProfileApi, private val dataStoreRepo: DataStoreRepo) {
    private val purchases = MutableSharedFlow<Unit>(extraBufferCapacity = 8)

    /** One item per completed purchase. */
    val purchaseCompleted: SharedFlow<Unit> = purchases.asSharedFlow()

    suspend fun navigateAfterPurchase() {
        dataStoreRepo.getUid()?.let { uid ->
            profileApi.fetchUserProfile(uid, null).onSuccess { profile ->
                dataStoreRepo.update("entityUserProfile") { Gson().toJson(profile) }
            }
        }
        purchases.tryEmit(Unit)
    }
}
