package t2

/** Stands for Compose UI's Offset accessors under a renamed name: [b] x and [c] y of a packed offset. */
object a_2 {
    @JvmStatic
    fun b(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits(packed.toInt())
}
