package k3

/**
 * Stands for the geolocator plugin's ForegroundNotificationOptions under a renamed name: [c] ongoing,
 * [d] title, [e] text, [g] icon (an ed.v_2), [h] colour or null.
 */
class l1_2(
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val g: Any?,
    @JvmField val c: Boolean,
    @JvmField val h: Any?
)
