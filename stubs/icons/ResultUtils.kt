package icons

/** Stands for the holder of Icons.Filled.ArrowBack's lazy field (renamed). */
object ResultUtils {
    @JvmField
    var arrowBack: vector.VectorImage? = null
}
