// Stands for androidx.datastore's internals under a renamed package: the store with its in-memory
// cache and its lazily opened storage connection, the final state a failed store keeps, and the
// file storage's connection (serializer and file, closed once).
package datastore

import java.io.File

/** The store's final state: the cause that ended it. */
class FinalState(@JvmField val finalException: Throwable)

/** The store's in-memory cache: the current state (null until one is read). */
class InMemoryCache {
    @JvmField var currentState: Any? = null

    /** Replaces the state; a final state is never replaced. */
    fun tryUpdate(newState: Any?): Any? {
        // Any non-final state is replaced here; the library keeps cached data unless the new
        // version is higher.
        if (currentState !is FinalState) currentState = newState
        return currentState
    }
}

/** A file storage's connection: its file and serializer; [close] marks it closed. */
class FileConnection(@JvmField val serializer: Any?, @JvmField val file: File) {
    @JvmField var closed: Boolean = false

    fun close() {
        closed = true
    }
}

class DataStoreImpl(connection: () -> FileConnection) {
    @JvmField val inMemoryCache = InMemoryCache()
    @JvmField val storageConnectionDelegate: Lazy<FileConnection> = lazy(connection)
}
