package app.files

import okio.FileSystem

/** Stands for okio's FileSystem.SYSTEM under a renamed holder. */
object FileSystems {
    @JvmField
    val SYSTEM: FileSystem = FileSystem.SYSTEM
}
