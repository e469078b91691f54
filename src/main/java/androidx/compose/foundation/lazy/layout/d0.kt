/*
 * Packs the arguments of one of four composable calls into a single Function2 object, so the call
 * can be run again later with a fresh Composer. When invoke runs, x picks the target: 0 goes to
 * x_2.e, 1 to x_2.b, 2 to com.bumptech.glide.c_2.a, and any other value to AppUtils.contentBox.
 * The same fields carry different arguments for each target, so each constructor fixes both x and
 * what J, K, L and M mean.
 */
package androidx.compose.foundation.lazy.layout

import kotlin.jvm.internal.Lambda
import lambdas.Function0Holder
import app.support2.AppUtils
import lazyitems.ListItemText
import modifier.Alignment
import modifier.Modifier
import androidx.compose.runtime.Composer
import runtime.ComposerKt
import window.WindowProperties

class d0 : Lambda<Unit>, Function2<Composer, Int, Unit> {
    @JvmField val x: Int
    @JvmField val y: Any?
    @JvmField val J: Int
    @JvmField val L: Any?
    @JvmField val M: Any?
    @JvmField val K: Int

    /**
     * Always sets x to 1. Here J holds the index and K holds the changed flags that x_2.b
     * receives.
     */
    constructor(key: Any?, index: Int, itemList: l0_2, content: Function0Holder, changed: Int) : super(2) {
        x = 1
        y = key
        J = index
        L = itemList
        M = content
        K = changed
    }

    /**
     * x comes from the caller. In this layout J holds the changed flags and K the defaults, which
     * is what the branch for 2 and the fallback branch read.
     */
    constructor(first: Any?, second: Any?, content: Function0Holder, changed: Int, defaults: Int, type: Int) : super(2) {
        x = type
        L = first
        y = second
        M = content
        J = changed
        K = defaults
    }

    /**
     * Always sets x to 0, with the same J and K meaning as the x = 1 layout.
     */
    constructor(itemProvider: ListItemText, key: Any?, index: Int, content: Any?, changed: Int) : super(2) {
        x = 0
        L = itemProvider
        y = key
        J = index
        M = content
        K = changed
    }

    /**
     * Before each call, the stored changed flags are or-ed with 1 and passed through
     * updateChangedFlags. The changed argument given to invoke is not used here.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (x) {
            0 -> {
                val itemProvider = L as ListItemText?
                val flags = ComposerKt.updateChangedFlags(K or 1)
                x_2.e(itemProvider, y, J, M, composer, flags)
            }
            1 -> {
                val itemList = L as l0_2?
                val content = M as Function0Holder?
                val flags = ComposerKt.updateChangedFlags(K or 1)
                x_2.b(y, J, itemList, content, composer, flags)
            }
            2 -> {
                com.bumptech.glide.c_2.a(
                    L as Function0<*>?,
                    y as WindowProperties?,
                    M as Function0Holder?,
                    composer,
                    ComposerKt.updateChangedFlags(J or 1),
                    K
                )
            }
            else -> {
                AppUtils.contentBox(
                    L as Modifier?,
                    y as Alignment?,
                    M as Function0Holder,
                    composer,
                    ComposerKt.updateChangedFlags(J or 1),
                    K
                )
            }
        }
    }
}
