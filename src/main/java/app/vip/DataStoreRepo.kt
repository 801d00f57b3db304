package app.vip

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's stored settings and session values, one preferences file in the app's files folder. */
class DataStoreRepo(context: Context) {
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        File(context.filesDir, "datastore/picky.preferences_pb")
    }

    fun readString(key: String): Flow<String?> = dataStore.data.map { it[stringPreferencesKey(key)] }
}
