package app.vip

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import com.google.gson.Gson
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/** The app's stored settings and session values, one preferences file in the app's files folder. */
class DataStoreRepo(context: Context) {
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        File(context.filesDir, "datastore/picky.preferences_pb")
    }

    fun readString(key: String): Flow<String?> = dataStore.data.map { it[stringPreferencesKey(key)] }

    /** The stored string under [key], as it changes. */
    fun observe(key: String): Flow<String?> = readString(key)

    /** Stores the string that [value] gives under [key]. */
    suspend fun update(key: String, value: () -> String) {
        dataStore.edit(step(PutStringPreferenceLambda(key, value(), null)))
    }

    suspend fun remove(key: String) {
        dataStore.edit(step(WriteStringKeyLambda(key, null)))
    }

    suspend fun getUid(): String? = readString("AppCurrentUID").first()

    /** Stores the text (usually JSON) that [value] gives under [key]. */
    suspend fun save(key: String, value: () -> Any?) = update(key) { value().toString() }

    /** The value stored as JSON under [key], decoded as [T]; null while nothing is stored. */
    @OptIn(ExperimentalStdlibApi::class)
    inline fun <reified T> field(key: String): Flow<T?> {
        val type = typeOf<T>().javaType
        return readString(key).map { json -> json?.let { Gson().fromJson<T>(it, type) } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun step(lambda: Any): suspend (MutablePreferences) -> Unit = lambda as suspend (MutablePreferences) -> Unit
}
