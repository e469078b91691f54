package app.preferences

import androidx.datastore.core.DataStore
import prefs.PreferenceMap

/** Stands for androidx.datastore's PreferenceDataStore (renamed): hands every call to [delegate]. */
class DelegatingStore(@JvmField val delegate: DataStore<PreferenceMap>) : DataStore<PreferenceMap> {
    override val data get() = delegate.data

    override suspend fun updateData(transform: suspend (PreferenceMap) -> PreferenceMap): PreferenceMap =
        delegate.updateData { transform(it.toMutable()).also { result -> result.freeze() } }
}
