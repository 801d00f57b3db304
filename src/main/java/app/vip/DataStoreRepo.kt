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
import com.google.gson.Gson
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/** The app's stored settings and session values, one preferences file in the app's files folder. */
class DataStoreRepo(context: Context) : VipRepository {
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        File(context.filesDir, "datastore/picky.preferences_pb")
    }

    fun readString(key: String): Flow<String?> = dataStore.data.map { it[stringPreferencesKey(key)] }

    /** The stored string under [key], as it changes. */
    fun observe(key: String): VipBenefitCountFlow = VipBenefitCountFlow(dataStore.data, key, this, 0)

    /** Stores the string that [value] gives under [key]. */
    suspend fun update(key: String, value: () -> String) {
        dataStore.edit(step(PutStringPreferenceLambda(key, value(), null)))
    }

    suspend fun remove(key: String) {
        dataStore.edit(step(WriteStringKeyLambda(key, null)))
    }

    suspend fun getUid(): String? = readString("AppCurrentUID").first()

    /** The text stored under [key] as a flow (the debugger panel's name for readString). */
    fun getStringFlow(key: String): Flow<String?> = readString(key)

    /** The switch stored under [key], null when unset. */
    @Suppress("UNCHECKED_CAST")
    fun getFlow(key: String): Flow<Boolean?> = VipBenefitCountFlow(dataStore.data, key, this, 2) as Flow<Boolean?>

    /** The number of VIP benefits the server last listed ("vipBenefitCount"), null before any. */
    @Suppress("UNCHECKED_CAST")
    fun benefitCount(): Flow<Int?> = VipBenefitCountFlow(dataStore.data, this) as Flow<Int?>

    /** Stores the value that [value] gives under [key]: a number as a number, anything else as its text (usually JSON). */
    suspend fun save(key: String, value: () -> Any?) {
        val stored = value()
        if (stored is Int) dataStore.edit(step(PutIntPreferenceLambda(key, stored, null)))
        else if (stored is Boolean) dataStore.edit(step(PutBooleanPreferenceLambda(key, stored, null))) else update(key) { stored.toString() }
    }

    /** The value stored as JSON under [key], decoded as [T]; null while nothing is stored. */
    @OptIn(ExperimentalStdlibApi::class)
    inline fun <reified T> field(key: String): Flow<T?> {
        val type = typeOf<T>().javaType
        return readString(key).map { json -> json?.let { Gson().fromJson<T>(it, type) } }
    }

    override suspend fun fetchProduct(key: String, value: () -> String) = update(key, value)

    override suspend fun fetchProductPrice(key: String, value: () -> Any?) = save(key, value)

    @Suppress("UNCHECKED_CAST")
    private fun step(lambda: Any): suspend (MutablePreferences) -> Unit = lambda as suspend (MutablePreferences) -> Unit
}
