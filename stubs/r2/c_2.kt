package r2

/**
 * Stands for Compose UI's CacheDrawScope under a renamed name: [b] the density, [x] the draw
 * size and layout direction, [a] gives the draw result of a draw block.
 */
open class c_2(@JvmField val x: Size = Size(0L), private val densityValue: Float = 1f) {
    fun b(): Float = densityValue

    fun a(block: Any?): q.d_2 = q.d_2(block)

    class Size(private val packed: Long, @JvmField val layoutDirection: Any? = null) {
        fun f(): Long = packed
    }
}
