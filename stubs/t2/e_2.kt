package t2

/** Stands for Compose UI's RoundRect under a renamed name: bounds and the four corner radii (packed). */
class e_2(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
) {
    /** The width and the height. */
    fun b(): Float = right - left

    fun a(): Float = bottom - top
}
