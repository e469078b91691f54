/*
 * Reads preferences from one file through an okio FileSystem and refuses reads after close. A
 * missing file decodes to an empty map instead of an error.
 */
package app.datastore

import java.io.FileNotFoundException
import okio.FileSystem
import okio.Path
import okio.buffer
import okio.use
import prefs.PreferenceMap
import prefs.PreferencesCodec
import store.DataReader

open class FileStorage(
  val fileSystem: FileSystem,
  val path: Path,
) : DataReader {
  val closeGuard = CloseFlag()

  final override suspend fun read(): PreferenceMap {
    // Reading after close throws IllegalStateException.
    if (closeGuard.closed.get()) {
      error("This scope has already been closed.")
    }
    return try {
      fileSystem.source(path).buffer().use { source ->
        PreferencesCodec.decode(source)
      }
    } catch (ignored: FileNotFoundException) {
      // A missing file yields empty preferences; otherwise retry the read
      if (!fileSystem.exists(path)) {
        return PreferenceMap(true)
      }
      // The file exists even though opening it failed. This second attempt is outside the try, so
      // any error it raises reaches the caller.
      fileSystem.source(path).buffer().use { source ->
        PreferencesCodec.decode(source)
      }
    }
  }

  override fun close() {
    // The flag is only set here and never cleared, so a closed storage stays closed.
    closeGuard.closed.set(true)
  }
}
