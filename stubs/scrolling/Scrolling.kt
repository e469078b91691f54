package scrolling

/** Stands for Compose's draggable node (renamed): its drag handler. */
class DragNode(@JvmField val dragHandler: DragHandler) {
    open class DragHandler {
        open suspend fun handle(event: Any?) {}
    }
}

/** Stands for a scroll animation (renamed). */
open class ScrollAnimation {
    open fun stop() {}
}

/** Stands for a scrolling node (renamed): its running animation, if any. */
class ScrollNode(@JvmField var animation: Any?)

/** Stands for a lazy layout scroll position (renamed): its layout's offset. */
class ScrollPosition(@JvmField val layout: Layout) {
    fun interface Layout {
        fun offset(): Int
    }
}
