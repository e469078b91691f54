/*
 * Composes one lazy-list item by calling `target.item` with the stored index and key. Kind 0 is
 * the item's content body, which can skip, and kind 1 is its restart lambda.
 */
package androidx.compose.foundation.lazy.layout

import items.LazyListItemProvider
import kotlin.jvm.internal.Lambda
import runtime.Composer
import runtime.ComposerImpl
import runtime.ComposerKt

// Composes the item at index [argument] with key [flags]; kind 0 may skip, kind 1 restarts it.
class ComposeItemLambda : Lambda<Unit>, Function2<Any?, Any?, Unit> {
    val changedusage: Int
    val target: LazyListItemProvider
    val argument: Int
    val flags: Any?

    constructor(argument: Int, flags: Any?, target: LazyListItemProvider) : super(2) {
        this.changedusage = 0
        this.target = target
        this.argument = argument
        this.flags = flags
    }

    /**
     * The `changed` parameter is accepted but not stored, so branch 1 always passes
     * `updateChangedFlags(65)`.
     */
    constructor(target: LazyListItemProvider, argument: Int, flags: Any?, changed: Int) : super(2) {
        this.changedusage = 1
        this.target = target
        this.argument = argument
        this.flags = flags
    }

    override fun invoke(p1: Any?, p2: Any?) {
        when (changedusage) {
            0 -> {
                val composer = p1 as Composer
                // Skips only when the masked flags equal 2 and the composer reports that it is
                // skipping. In every other case the item is composed with flags 64.
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as ComposerImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    target.item(argument, flags, composer, 64)
                }
            }
            else -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                target.item(argument, flags, composer, ComposerKt.updateChangedFlags(65))
            }
        }
    }
}
