package n1

/** Stands for a Compose continuation type under a renamed name. */
interface f_2

/**
 * Stands for Compose's mutable float state / scroll delta function under a renamed name: [u] the
 * value, [E] sets it, [a] consumes a delta and gives what it used (all of it).
 */
open class b1_2(initial: Float = 0f) {
    @JvmField
    var value: Float = initial

    fun u(): Float = value

    fun E(newValue: Float) {
        value = newValue
    }

    open fun a(delta: Float): Float = delta
}
