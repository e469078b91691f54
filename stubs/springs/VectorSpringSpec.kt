package springs

/** Stands for Compose animation's spring spec with a vector threshold (renamed). */
class VectorSpringSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val threshold: animation.AnimationVector)
