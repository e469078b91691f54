package androidx.compose.animation.core

/** Stands for Compose's Easing (a fraction curve). */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Stands for Compose's LinearEasing. */
val LinearEasing: Easing = Easing { it }

/** Stands for Compose's TweenSpec (duration, delay, easing). */
class TweenSpec<T>(val durationMillis: Int = 300, val delayMillis: Int = 0, val easing: Easing = LinearEasing)

/**
 * Stands for Compose's Animatable: a value that animates to a target. No frames run here: an
 * animation lands on its target at once; [lastSpec] keeps the spec of the last animateTo.
 */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    var lastSpec: TweenSpec<*>? = null
        private set

    /**
     * Returns Unit, where Compose's animateTo returns an AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<*>? = null) {
        lastSpec = animationSpec
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}
