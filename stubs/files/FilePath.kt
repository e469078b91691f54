package files

/** Stands for okio's Path as the merged code names it (renamed): its file name. */
class FilePath(private val path: String) {
    fun name(): String = path.substringAfterLast('/')
}
