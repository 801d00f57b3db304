package settings

import app.vip.DataStoreRepo
import kotlinx.coroutines.flow.Flow

/** The signed-in session as stored: the uid, the API token and the IM token written at sign-in. */
class SessionStore(private val dataStoreRepo: DataStoreRepo) {
    /** The IM token as stored, null or blank when no one is signed in. */
    val rcToken: Flow<String?> get() = dataStoreRepo.readString("userRcToken")

    /** Forgets the session on this device. */
    suspend fun clear() {
        for (key in listOf("AppCurrentUID", "userToken", "userRcToken")) dataStoreRepo.remove(key)
    }
}
