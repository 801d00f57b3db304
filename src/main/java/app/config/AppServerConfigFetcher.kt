/*
 * Suspends for the first value stored under "appServerConfig" and returns an empty string when it
 * is null.
 */
package app.config

import app.vip.DataStoreRepo
import kotlinx.coroutines.flow.first

suspend fun fetchAppServerConfig(dataStoreRepo: DataStoreRepo): String {
    return dataStoreRepo.readString("appServerConfig").first() ?: ""
}
