package animation

/** Stands for Compose's Animatable under a renamed name: [state] its current value. */
class AnimatableValue(initial: Any?, @JvmField val converter: Any?, @JvmField val threshold: Any?, mask: Int) {
    @JvmField
    val state = AnimationValueState(runtime.MutableValue(initial))
}

/** Stands for an Animatable's state: [current] holds the value. */
class AnimationValueState(@JvmField val current: runtime.MutableValue)

/** Stands for Compose's Animatable(Float) factory under a renamed name. */
object Animatables {
    /**
     * Here no converter or threshold is set; Compose's Animatable(Float) uses
     * Float.VectorConverter and threshold 0.01f.
     */
    @JvmStatic
    fun create(initial: Float): AnimatableValue = AnimatableValue(initial, null, null, 0)
}

/** Stands for the easings of a renamed library's appear animation. */
object Easings {
    @JvmField
    val alphaEasing: Any? = null

    @JvmField
    val scaleEasing: Any? = null
}

/** Stands for Compose's Transition under a renamed name: [currentState] holds its state. */
class StateTransition(initial: Any?) {
    @JvmField
    val currentState = runtime.MutableValue(initial)
}
