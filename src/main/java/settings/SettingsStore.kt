package settings

import app.vip.DataStoreRepo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The choices made on the settings screen, kept with the app's stored settings. */
open class SettingsStore(private val dataStoreRepo: DataStoreRepo) {
    /** Whether new messages raise a notification: on until switched off. */
    val notificationsEnabled: Flow<Boolean> get() = dataStoreRepo.readString(NOTIFICATIONS).map { it != "0" }

    suspend fun setNotificationsEnabled(enabled: Boolean) {
        dataStoreRepo.update(NOTIFICATIONS) { if (enabled) "1" else "0" }
    }

    companion object {
        const val NOTIFICATIONS = "settingNotifications"
    }
}
