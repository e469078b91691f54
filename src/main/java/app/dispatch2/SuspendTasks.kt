package app.dispatch2

import androidx.datastore.core.DataStore
import app.datastore2.DataStoreHolder
import prefs.PreferenceMap

/**
 * A suspending task over [first] and [second]; [kind] selects it. Kind 0 navigates a pane view
 * model ([second]) to the pane state's ([first]) next pane; kind 22 edits the preferences of a
 * DataStoreHolder ([first]) with the transform [second] and returns the stored value.
 */
class SuspendTasks(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = when (kind) {
        0 -> { (second as PaneViewModel).navigatedTo = (first as PaneState).nextPane; Unit }
        22 -> {
            val store = (first as DataStoreHolder).dataStore as DataStore<PreferenceMap>
            val transform = second as (Any?) -> Any?
            store.updateData { prefs -> prefs.toMutable().also { transform(it) } }
        }
        else -> throw IllegalStateException("SuspendTasks kind $kind is not joined")
    }
}
