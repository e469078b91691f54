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
}
