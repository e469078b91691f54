/*
 * These modifiers only describe themselves: fraction is ignored and heightIn records no max, where
 * Compose would size the layout by them.
 */
package androidx.compose.foundation.layout

import o2.l

/**
 * Stands for Compose's size modifiers under a renamed name ([c_2]) and padding modifiers ([a_2]):
 * each adds its description to the modifier chain.
 */
object c_2 {
    /** defaultMinSize. */
    @JvmStatic
    fun a(modifier: l, minWidth: Float, minHeight: Float): l = modifier.then("minSize=${minWidth.toInt()}x${minHeight.toInt()}")
    /** The fillMaxSize modifier on its own (FillWholeMaxSize). */
    @JvmField
    val c: l = l.then("fillMaxSize")

    /** fillMaxSize. */
    @JvmStatic
    fun c(modifier: l, fraction: Float): l = modifier.then("fillMaxSize")

    /** fillMaxWidth. */
    @JvmStatic
    fun e(modifier: l, fraction: Float): l = modifier.then("fillMaxWidth")

    /** width. */
    @JvmStatic
    fun n(modifier: l, width: Float): l = modifier.then("width=${width.toInt()}")

    /** height. */
    @JvmStatic
    fun f(modifier: l, height: Float): l = modifier.then("height=${height.toInt()}")

    /** height with defaults: [mask] bit 0 unset means the height was given. */
    @JvmStatic
    fun b(modifier: l, height: Float, mask: Int): l = modifier.then("height=${height.toInt()}")

    /** heightIn. */
    @JvmStatic
    fun g(modifier: l, min: Float, max: Float): l = modifier.then("heightIn=${min.toInt()}")

    /** size. */
    @JvmStatic
    fun l(modifier: l, size: Float): l = modifier.then("size=${size.toInt()}")

    /** height(dp) with an Int. */
    @JvmStatic
    fun f(modifier: l, height: Int): l = f(modifier, height.toFloat())

    /** size(dp) with an Int. */
    @JvmStatic
    fun l(modifier: l, size: Int): l = l(modifier, size.toFloat())
}

/**
 * Padding values are dropped, so none reaches layout as it would in Compose.
 */
object a_2 {
    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun n(modifier: l, start: Float, top: Float, end: Float, bottom: Float, mask: Int): l =
        modifier.then("padding")

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun l(modifier: l, horizontal: Float, vertical: Float, mask: Int): l = modifier.then("padding")

    /** padding(paddingValues). */
    @JvmStatic
    fun i(modifier: l, padding: p1.q0_2): l = modifier.then("padding")

    /** padding(paddingValues), for the other renamed padding values. */
    @JvmStatic
    fun i(modifier: l, padding: p1.r0_2): l = modifier.then("padding")

    /** padding(all). */
    @JvmStatic
    fun j(modifier: l, all: Float): l = modifier.then("padding")
}
