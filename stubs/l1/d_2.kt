package l1

import kotlin.coroutines.Continuation

/** Stands for Compose animation's Animatable (renamed): [value]; [c] animateTo with defaults, which sets the target at once here. */
class d_2(@JvmField var value: Float) {
    /** Its target value as a state. */
    val e: c2.s2_2<Any?> get() = c2.s2_2(value)

    /** Its current value. */
    fun d(): Any? = value

    companion object {
        @JvmStatic
        fun c(animatable: d_2, target: Float, spec: Any?, initialVelocity: Any?, continuation: Continuation<*>, mask: Int): Any? {
            // The spec and velocity are ignored, unlike Compose's animateTo.
            animatable.value = target
            return Unit
        }
    }
}
