package geometry

/**
 * Stands for a Compose value class packing two floats into a long (renamed): [primary] reads the
 * first (high 32 bits).
 */
class PackedValue(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is PackedValue && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()

    companion object {
        @JvmStatic
        fun primary(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
    }
}
