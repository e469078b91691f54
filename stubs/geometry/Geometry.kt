package geometry

/** Stands for Compose UI's Rect (renamed). */
class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** Compose UI's Size under a second renamed name: the same class as t2.f_2. */
typealias Size = t2.f_2

/** Stands for a renamed Compose span default: [defaultValue]. */
object SpanDefaults {
    @JvmField val defaultValue: Any? = null
}

/** Stands for Compose UI's Offset under a renamed name: a position (x, y) in pixels. */
data class Position(@JvmField val x: Float, @JvmField val y: Float)

/** Stands for Compose UI's Offset as a packed long (two floats) under a renamed name; [scale] multiplies both. */
class OffsetHolder(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun scale(factor: Float, packed: Long): Long {
            val x = Float.fromBits((packed shr 32).toInt()) * factor
            val y = Float.fromBits(packed.toInt()) * factor
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}

/** Stands for Compose UI's Offset as a packed value class under a renamed name: two floats in [packedValue]. */
class Offset(@JvmField val packedValue: Long)
