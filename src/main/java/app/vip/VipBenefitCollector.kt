package app.vip

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on, for each stored Preferences snapshot, the value under [key] (null when unset), read as
 * [variant] 0 = text, 1 = number (the benefit count), else a switch.
 */
class VipBenefitCollector(
    private val downstream: FlowCollector<Any?>,
    private val key: String,
    private val repository: VipRepository,
    private val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val preferences = value as Preferences
        downstream.emit(
            when (variant) {
                0 -> preferences[stringPreferencesKey(key)]
                1 -> preferences[intPreferencesKey(key)]
                else -> preferences[booleanPreferencesKey(key)]
            }
        )
    }
}
