package settings

import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the stored settings MappingFlow reads. */
object SettingsKeys {
    val VALUE_KEY = stringPreferencesKey("value")
}

/** One stored setting's text, null when unset. */
data class SettingsValue(val value: String?)

/** The stored setting under [SettingsKeys.VALUE_KEY], as a flow of [SettingsValue]. */
class SettingsDataSource(dataStoreRepo: app.vip.DataStoreRepo) {
    val value: kotlinx.coroutines.flow.Flow<Any?> = app.chat.ui2.MappingFlow(dataStoreRepo.dataStore.data, this, 1)
}
