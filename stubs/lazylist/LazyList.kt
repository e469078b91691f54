// Stands for Compose foundation's lazy list state and measure result under renamed names, with the
// members the scroll-delta lambda reaches (plain bodies: no job reads them).
package lazylist

import layout.LayoutInfo

open class MeasureResult : LayoutInfo() {
    open fun tryToApplyScrollWithoutRemeasure(delta: Int, updateAnimations: Boolean): Boolean = false
}

/** Compose UI's Remeasurement: [j] forces a remeasure. */
open class Remeasurement {
    open fun j() {}
}

open class LazyListScrollState {
    @JvmField var scrollToBeConsumed: Float = 0f
    @JvmField val measureResultState = runtime.MutableValue(MeasureResult())
    @JvmField var approachMeasureResult: MeasureResult? = null
    @JvmField var hasLookaheadPassOccurred: Boolean = false
    @JvmField val placementScopeInvalidator = runtime.MutableValue(Unit)
    @JvmField var remeasurement: Remeasurement? = null

    open fun canScrollForward(): Boolean = false
    open fun canScrollBackward(): Boolean = false
    open fun applyMeasureResult(result: MeasureResult, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {}
    open fun notifyPrefetchOnScroll(delta: Float, info: LayoutInfo) {}
    open fun layoutInfo(): LayoutInfo = measureResultState.value as LayoutInfo
}
