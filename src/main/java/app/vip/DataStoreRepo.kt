package app.vip

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.booleanPreferencesKey
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The app's stored settings and session values, one preferences file in the app's files folder. */
class DataStoreRepo(context: Context) {
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        File(context.filesDir, "datastore/picky.preferences_pb")
    }

    fun readString(key: String): Flow<String?> = dataStore.data.map { it[stringPreferencesKey(key)] }

    /** Stores the string that [value] gives under [key]. */
    suspend fun update(key: String, value: () -> String) {
        dataStore.edit(step(PutStringPreferenceLambda(key, value(), null)))
    }

    suspend fun remove(key: String) {
        dataStore.edit(step(WriteStringKeyLambda(key, null)))
    }

    suspend fun getUid(): String? = readString("AppCurrentUID").first()

    /** The switch stored under [key], null when unset. */
    fun getFlow(key: String): Flow<Boolean?> = dataStore.data.map { it[booleanPreferencesKey(key)] }

    /** Stores the number that [value] gives under [key]. */
    suspend fun save(key: String, value: () -> Int) {
        dataStore.edit(step(PutIntPreferenceLambda(key, value(), null)))
    }

    @Suppress("UNCHECKED_CAST")
    private fun step(lambda: Any): suspend (MutablePreferences) -> Unit = lambda as suspend (MutablePreferences) -> Unit
}
