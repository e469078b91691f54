package ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** Stands for Material's ripple animation defaults (renamed). */
object RippleAnimations {
    @JvmField val defaultTween: TweenSpec<Float> = TweenSpec(durationMillis = 15)
}

/** Stands for Material's RippleAlpha: the state-layer alpha per interaction. */
class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float) {
    val dragged: Float get() = draggedAlpha
    val focused: Float get() = focusedAlpha
    val hovered: Float get() = hoveredAlpha
    val pressed: Float get() = pressedAlpha
}

/** Stands for Material's ripple state layer: the interactions in force and the animated alpha. */
class StateLayer(@JvmField val rippleAlpha: State<RippleAlpha>) {
    @JvmField val interactions: MutableList<Interaction> = ArrayList()
    @JvmField var currentInteraction: Interaction? = null
    @JvmField val animatedAlpha = Animatable<Float, Any?>(0f)
}

/** Stands for Material's ripple node (renamed): the ripples per press and its [stateLayer]. */
open class RippleHostNode(@JvmField val stateLayer: StateLayer) {
    @JvmField val ripples = LinkedHashMap<PressInteraction.Press, Any?>()

    open fun addRipple(press: PressInteraction.Press, scope: CoroutineScope) {
        ripples[press] = scope
    }

    open fun removeRipple(press: PressInteraction.Press) {
        ripples.remove(press)
    }
}
