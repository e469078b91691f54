package animation

/** Stands for Compose animation's FloatAnimationSpec (renamed). */
interface FloatAnimation

/** Stands for Compose animation's FloatSpringSpec (renamed): damping ratio, stiffness, visibility threshold. */
class FloatSpring(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Float) : FloatAnimation

/** Stands for Compose animation's Animations (renamed): the float animation for a vector index. */
interface FloatAnimations {
    fun get(index: Int): FloatAnimation
}

/** Stands for Compose animation's VectorizedFiniteAnimationSpec (renamed). */
interface FiniteVectorAnimation {
    fun isInfinite(): Boolean
    fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long
    fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector
    fun getEndVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector
}
