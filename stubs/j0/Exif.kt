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

/**
 * Stands for CameraX's main-thread helpers under a renamed name: [C] the main handler; merged with Stripe
 * composables: [e] an error text, [g] a bottom sheet host (each records what it draws) and [o] Compose's
 * rememberUpdatedState (a state holding the latest value).
 */
object r_2 {
    @JvmStatic
    fun e(text: String?, modifier: o2.l?, style: k0.f_2?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("r_2.e", text, modifier)
    }

    @JvmStatic
    fun o(value: Any?, composer: c2.l?, changed: Int): c2.b1_2 {
        val p = composer as c2.p_2
        var state = p.I()
        if (state === c2.k_2.a) {
            state = c2.b1_2(value)
            p.d0(state)
        }
        return (state as c2.b1_2).also { it.value = value }
    }

    @JvmStatic
    fun g(scope: Any?, current: Any?, sheetState: Any?, handle: Any?, first: ((Any?) -> Any?)?, second: ((Any?) -> Any?)?,
          composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("r_2.g", current, sheetState)
    }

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
