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
