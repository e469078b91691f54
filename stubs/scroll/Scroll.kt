package scroll

import geometry.Rect
import kotlin.coroutines.Continuation
import vector.MutableVector

/** Stands for Compose foundation's bring-into-view request (renamed). */
class BringRequest(@JvmField val currentBounds: () -> Any?, @JvmField val continuation: Continuation<Unit>)

/** Stands for Compose foundation's ContentInViewNode (renamed). */
open class ContentInViewNode {
    @JvmField val requestQueue = RequestQueue()
    @JvmField var viewportSize: Long = 0
    @JvmField var trackingFocusedChild = false
    @JvmField val animationState = runtime.MutableValue(0f)

    /**
     * Reports everything as visible and, below, a zero delta, so nothing scrolls; Compose's node
     * measures bounds against the viewport.
     */
    open fun isFullyVisible(bounds: Rect, size: Long): Boolean = true

    open fun focusedChildBounds(): Rect? = null

    /** The queue's vector of requests. */
    class RequestQueue {
        @JvmField val a = MutableVector(arrayOfNulls<Any?>(16))
    }

    companion object {
        @JvmStatic
        fun calculateScrollDelta(node: ContentInViewNode): Float = 0f
    }
}

/** Stands for Compose foundation's scrollable node (renamed): whether scrolling is enabled. */
class ScrollableNode(@JvmField val isEnabled: () -> Any?)
