package app.datastore

import okio.FileSystem
import okio.Path
import okio.buffer
import okio.Path.Companion.toPath
import prefs.PreferenceMap
import prefs.PreferencesCodec
import store.Coordinator
import store.StorageConnection

/**
 * A connection to one preferences file: reads as [FileStorage], writes a whole new value through a
 * scratch file moved over the old one, and on close runs [onClose] (which frees the path).
 */
class FileStorageConnection(
    fileSystem: FileSystem,
    path: Path,
    val coordinator: Coordinator,
    val onClose: () -> Any?,
) : FileStorage(fileSystem, path), StorageConnection {
    override suspend fun write(value: Any?) {
        check(!closeGuard.closed.get()) { "StorageConnection has already been disposed." }
        path.parent?.let { fileSystem.createDirectories(it) }
        val scratch = "$path.tmp".toPath()
        fileSystem.sink(scratch).buffer().use { PreferencesCodec.encode(value as PreferenceMap, it) }
        fileSystem.atomicMove(scratch, path)
    }

    override fun close() {
        if (closeGuard.closed.compareAndSet(false, true)) {
            onClose()
        }
    }
}
