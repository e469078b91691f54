package app.platform

/** Stands for a Compose element driven by a flow of floats (renamed): its animated [offset]. */
open class FlowValueTarget {
    @JvmField val offset = Offset()

    /** The animated value; [snapTo] sets it at once. */
    class Offset {
        @JvmField var value = 0f

        suspend fun snapTo(target: Float) {
            value = target
        }
    }
}
