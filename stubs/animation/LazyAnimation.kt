// Stands for Compose animation internals under renamed names: the z index holder of an animated
// item, the size states of an animated content, and the size transform spec holder.
package animation

open class MeasureHolder(@JvmField val zIndex: FloatState = FloatState(0f))

/** Stands for Compose's mutable float state under a renamed name. */
class FloatState(@JvmField var value: Float) {
    fun floatValue(): Float = value
}

open class LazyMeasureState {
    @JvmField
    val sizeStates: MutableMap<Any?, Any?> = LinkedHashMap()
}

open class AnimationSpecHolder(@JvmField val factory: Function2<Any?, Any?, Any?>)

open class AnimatorHolder(@JvmField val specState: runtime.MutableValue = runtime.MutableValue(null))
