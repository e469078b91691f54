package storage

import kotlinx.coroutines.flow.Flow

/** Stands for a DataStore's preferences snapshot (renamed). */
class PreferenceValues(private val map: Map<Any, Any?>) {
    fun asMap(): Map<Any, Any?> = map
}

/** Stands for a preferences DataStore (renamed): its data flow. */
class PreferencesStore(@JvmField val data: Flow<PreferenceValues>)

/** Stands for a holder of a preferences DataStore (renamed). */
class PreferencesSource(@JvmField val dataStore: PreferencesStore)
