// Compose animation's names as LayoutActionLambda gives them: one class each with the renamed
// stand-ins of l1 (transition, its animation states, a lazy list's items holder and item).
package transitions

typealias ComposeView = l1.c1_2
typealias AnimationState = l1.w0_2
typealias LazyListMeasureConfig = l1.z0_2
typealias LazyListItemsHolder = l1.f0_2
typealias LazyListItem = l1.d0

/** Stands for Compose animation's Transition.Segment under a renamed name: initial and target state. */
open class LazyListItemInfo(private val initial: Any?, private val target: Any?) {
    fun initialState(): Any? = initial

    fun targetState(): Any? = target
}

/** Stands for Compose animation's FiniteAnimationSpec under a renamed name. */
open class AnimationSpec(@JvmField val description: String = "spring")

/** Stands for Compose animation's spring() under a renamed name. */
object AnimationSpecs {
    /**
     * Ignores all three arguments and always gives the same spec; Compose's spring() builds its
     * spec from dampingRatio and visibilityThreshold.
     */
    @JvmStatic
    fun defaultSpec(dampingRatio: Float, visibilityThreshold: Any?, mask: Int): AnimationSpec = AnimationSpec("spring")
}
