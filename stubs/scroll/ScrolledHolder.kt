package scroll

/** Stands for a holder of a scroll state (renamed). */
class ScrolledHolder(@JvmField val scrollState: ScrollPosition)

/** A scroll state: its [position]. */
fun interface ScrollPosition {
    fun position(): Int
}
