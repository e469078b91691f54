package app.animation

import kotlin.coroutines.CoroutineContext

/** Stands for an animation driven frame by frame (renamed): [onFrame] takes the frame time. */
fun interface FrameAnimator {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

/** Stands for one frame step of [animator] (renamed). */
class FrameStep(@JvmField val animator: FrameAnimator, @JvmField val scale: Float, @JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = animator.onFrame(frameTimeNanos, scale)
}

/** Stands for Compose's animation duration scale lookup (renamed): 1 here. */
object FrameTiming {
    /**
     * Always 1; Compose reads the context's MotionDurationScale.
     */
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = 1f
}
