package paths

/** Stands for okio's path separator holder (renamed). */
object FilePaths {
    @JvmField
    val separator: String = java.io.File.separator
}
