package animation

/** Stands for Compose animation's AnimationVector (renamed): a fixed-size vector of floats. */
abstract class AnimationVector : ValueVector() {
    abstract fun newVector(): AnimationVector
    abstract fun size(): Int
    abstract operator fun get(index: Int): Float
    abstract fun set(value: Float, index: Int)
}
