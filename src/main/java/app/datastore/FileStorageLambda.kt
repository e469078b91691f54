/*
 * Computes or releases a factory's canonical path, chosen by kind.
 */
package app.datastore

import okio.Path
import okio.Path.Companion.toPath

class FileStorageLambda(val store: FileDataStoreFactory, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val producePath = store.producePath
                val path = producePath.invoke() as Path
                // A relative path throws IllegalStateException. An absolute path is normalized
                // through toPath(true), which collapses "." and ".." segments.
                return if (!path.isRelative) {
                    path.toString().toPath(true)
                } else {
                    error("OkioStorage requires absolute paths, but did not get an absolute path from " + "producePath = $producePath, instead got $path")
                }
            }
            else -> {
                // Uses the same lock as createConnection, so removing the path here cannot
                // interleave with a registration check.
                synchronized(FileDataStoreFactory.lock) {
                    FileDataStoreFactory.activePaths.remove((store.canonicalPath.value as Path).toString())
                }
                return Unit
            }
        }
    }
}
