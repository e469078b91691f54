/*
 * Hands out one storage connection per canonical file path and keeps a process-wide set of the
 * paths in use. The canonical path is computed lazily by FileStorageLambda kind 0, and a
 * FileStorageLambda kind 1 passed to each connection removes that path from the set again. The set
 * is guarded by a shared lock, so creating a second connection for a path fails until the first
 * one's path is removed.
 */
package app.datastore

import androidx.compose.foundation.lazy.layout.e1_2
import okio.FileSystem
import okio.Path
import store.Coordinator
import store.DataStorage
import sync.LockToken

class FileDataStoreFactory(val fileSystem: FileSystem, val producePath: e1_2) : DataStorage {

    val serializerFactory: Function2<Path, FileSystem, Any?> = PathToKeyLambda
    val canonicalPath: Lazy<Any?> = lazy(FileStorageLambda(this, 0))

    override fun createConnection(): FileStorageConnection {
        val canonicalPathString = (canonicalPath.value as Path).toString()
        synchronized(lock) {
            // Throws IllegalStateException when the same canonical path is already registered. The
            // check and the add happen under one lock, so two racing callers cannot both register
            // the path.
            check(!activePaths.contains(canonicalPathString)) { "There are multiple DataStores active for the same file:" + " $canonicalPathString. You should either maintain your " + "DataStore as a singleton or confirm that there is no two DataStore's" + " active on the same file (by confirming that the scope is" + " cancelled)." }
            activePaths.add(canonicalPathString)
        }
        return FileStorageConnection(
            fileSystem,
            canonicalPath.value as Path,
            serializerFactory.invoke(canonicalPath.value as Path, fileSystem) as Coordinator,
            FileStorageLambda(this, 1),
        )
    }

    companion object {
        @JvmField
        val activePaths = LinkedHashSet<String>()

        @JvmField
        val lock = LockToken(1)
    }
}
