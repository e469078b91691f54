package app.storecore

import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import prefs.PreferenceMap
import store.DataStorage
import store.StorageConnection

/**
 * Stands for androidx.datastore's DataStoreImpl (renamed). The storage's connection is opened on the
 * first read or update (a second store on the same file is refused there) and closed when [scope]
 * ends; updates run one at a time and write only a changed value.
 */
class FileBackedStore(
    @JvmField val storage: DataStorage,
    @JvmField val initTasks: List<*>,
    @JvmField val corruptionHandler: Any?,
    @JvmField val scope: CoroutineScope,
) : DataStore<PreferenceMap> {
    private val mutex = Mutex()
    private var connection: StorageConnection? = null
    private var cached: PreferenceMap? = null

    init {
        scope.coroutineContext[Job]?.invokeOnCompletion { connection?.close() }
    }

    /**
     * Neither the init tasks nor the corruption handler is ever used here, while DataStoreImpl
     * runs the init tasks before the first read and calls the handler on corrupt data.
     */
    private fun connection(): StorageConnection =
        connection ?: storage.createConnection().also { connection = it }

    private suspend fun current(): PreferenceMap =
        cached ?: (connection().read() as PreferenceMap).also { cached = it }

    /**
     * Emits the current value once and then completes; DataStore's data flow keeps emitting each
     * later update.
     */
    override val data: Flow<PreferenceMap> = flow { emit(mutex.withLock { current() }) }

    override suspend fun updateData(transform: suspend (PreferenceMap) -> PreferenceMap): PreferenceMap =
        mutex.withLock {
            val old = current()
            val new = transform(old)
            new.freeze()
            if (new != old) connection().write(new)
            cached = new
            new
        }
}
