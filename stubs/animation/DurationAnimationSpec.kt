package animation

/** Stands for Compose animation's vectorized duration-based spec (renamed): value and velocity at a time. */
interface DurationAnimationSpec {
    fun getDurationMillis(): Int
    fun getOffset(): Int
    fun calculateValue(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector
    fun calculateVelocity(timeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector
}
