package geometry

/** Stands for Compose UI's Rect (renamed). */
class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** Compose UI's Size under a second renamed name: the same class as t2.f_2. */
typealias Size = t2.f_2

/** Stands for a renamed Compose span default: [defaultValue]. */
object SpanDefaults {
    @JvmField val defaultValue: Any? = null
}
