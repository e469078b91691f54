package animation

/** Stands for Compose's animation specs: a tween spec (duration, delay, easing; defaults mask). */
object AnimationSpecs {
    /**
     * Mask bit 4 is ignored; Compose defaults easing to FastOutSlowInEasing.
     */
    @JvmStatic
    fun tweenSpec(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): TweenSpec =
        TweenSpec(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis, easing)
}

class TweenSpec(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?)
