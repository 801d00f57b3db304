package home

import app.auth.result.AuthApi
import app.vip.DataStoreRepo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The server's A/B group, kept in the stored settings so that the last known group holds when the server can't be reached. */
class AbTestRepository(private val authApi: AuthApi, private val dataStoreRepo: DataStoreRepo) {
    /** The flag [name] of the caller's group (the extended tab bar); null when the server never gave it. */
    fun getFlag(name: String): Flow<Boolean?> = flow {
        authApi.getAbGroup().onSuccess { group ->
            group.showMoreTab?.let { flag -> dataStoreRepo.update(name) { flag.toString() } }
        }
        emitAll(dataStoreRepo.readString(name).map { it?.toBooleanStrictOrNull() })
    }
}
