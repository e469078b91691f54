/*
 * Normalizes a path's string form and wraps it in a FileCoordinator. The FileSystem argument is
 * not used.
 */
package app.datastore

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import store.FileCoordinator

object PathToKeyLambda : Function2<Path, FileSystem, FileCoordinator> {
  override fun invoke(path: Path, fileSystem: FileSystem): FileCoordinator {
    val canonical = path.toString().toPath(true).toString()
    return FileCoordinator(canonical)
  }
}
