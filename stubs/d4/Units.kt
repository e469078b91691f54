// Stands for Compose's units under renamed names: [k_2] an IntSize packed in a long ([k_2.a]: width
// in the high 32 bits, height in the low), [e_2] a Dp value.
package d4

class k_2(@JvmField val a: Long)

data class e_2(val value: Float) {
    companion object {
        /** Whether two Dp values are equal. */
        @JvmStatic
        fun a(first: Float, second: Float): Boolean = first == second
    }
}

/** Stands for Compose's Constraints under a renamed name: packed in a long [a]. */
class a_2(@JvmField val a: Long)

/** Stands for Compose's Density under a renamed name. */
open class b(@JvmField val density: Float = 1f) {
    /** The density. */
    fun b(): Float = density
}

/** Stands for Compose's TextUnit under a renamed name: [c] the value of a packed unit (low 32 bits). */
object n_2 {
    @JvmStatic
    fun c(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
}

/** Stands for Compose's IntOffset under a renamed name: packed in a long [a]. */
class i_2(@JvmField val a: Long)
