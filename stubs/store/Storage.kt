package store

/** Stands for androidx.datastore's Storage (renamed): it opens a connection to the stored file. */
interface DataStorage {
    fun createConnection(): StorageConnection
}

/** Stands for androidx.datastore's read scope (renamed): reads the stored value until closed. */
interface DataReader : AutoCloseable {
    suspend fun read(): Any?

    override fun close()
}

/** Stands for androidx.datastore's StorageConnection (renamed): reads and replaces the stored value. */
interface StorageConnection : DataReader {
    suspend fun write(value: Any?)
}

/** Stands for androidx.datastore's InterProcessCoordinator (renamed). */
interface Coordinator {
    val key: String
}

/** Stands for androidx.datastore's single-process coordinator (renamed), keyed by the file's path. */
class FileCoordinator(override val key: String) : Coordinator
