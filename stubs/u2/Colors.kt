package u2

/** Stands for Compose's Color functions under a renamed name: an ARGB value packed as Compose keeps it (ARGB in the high 32 bits). */
object f0_2 {
    @JvmStatic
    fun c(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

    @JvmStatic
    fun b(argb: Int): Long = c(argb.toLong())
}

/** Stands for Compose's Color constants under a renamed name: [e] white. */
object s_2 {
    /** Color.copy(alpha): the colour with its alpha replaced (stand-in: the colour). */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = color

    @JvmField
    val l: Int = 0

    @JvmField
    val e: Long = f0_2.c(0xFFFFFFFFL)
}
