// Stands for renamed Compose foundation lazy layout pieces: [b1_2.d] a computed value, [z0_2] a
// value made from a state and an offset.
package u1

open class b1_2 {
    open fun d(): Any? = null
}

class z0_2(@JvmField val state: Any?, @JvmField val offset: Float)
