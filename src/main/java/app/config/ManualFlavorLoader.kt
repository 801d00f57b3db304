/*
 * Suspends for the first "manualFlavor" value and passes null through unchanged, unlike the other
 * readers.
 */
package app.config

import app.vip.DataStoreRepo
import kotlinx.coroutines.flow.first

suspend fun loadManualFlavor(dataStoreRepo: DataStoreRepo): String? {
    return dataStoreRepo.readString("manualFlavor").first()
}
