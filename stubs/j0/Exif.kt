package j0

/** Stands for CameraX's ExifData builder under a renamed name: [a] the attributes, [d] the orientation, [c] sets a tag. */
class m_2 {
    @JvmField
    val a: HashMap<String, String?> = HashMap()
    @JvmField
    var orientation = 0

    fun d(orientation: Int) {
        this.orientation = orientation
    }

    fun c(tag: String, attributes: Any?, value: String?) {
        a[tag] = value
    }
}

/** Stands for CameraX's main-thread helpers under a renamed name: [C] the main handler. */
object r_2 {
    @JvmStatic
    fun C(): android.os.Handler = android.os.Handler(android.os.Looper.getMainLooper())

    /** CornerRadius shrunk by [inset] on both axes (packed floats), never below zero. */
    @JvmStatic
    fun X(inset: Float, radius: Long): Long {
        val x = maxOf(0f, Float.fromBits((radius shr 32).toInt()) - inset)
        val y = maxOf(0f, Float.fromBits(radius.toInt()) - inset)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
