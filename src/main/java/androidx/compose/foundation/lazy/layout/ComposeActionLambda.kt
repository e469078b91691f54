/*
 * Wraps one captured composable call so the composer can run it again as a restart lambda that
 * takes a Composer and an int. The main constructor sets the branch number; the ComposableLambda
 * constructor always sets branch 3. On each call, `invoke` casts the first argument to Composer
 * and forwards the stored target, argument and flags to the matching function. The second argument
 * must be a Number, but its value is never used. The `changed` bits are passed on through
 * `updateChangedFlags` with the low bit set.
 */
package androidx.compose.foundation.lazy.layout

import composable.ComposableLambda
import content.ContentState
import contentui.ContentKt
import kotlin.jvm.internal.Lambda
import layout.HolderKt
import layout.HolderState
import modifier.Modifier
import navcompose.NavHostKt
import navigation.NavBackStackEntry
import provider.ProviderConfig
import provider.ProviderState
import providers.ListKt
import runtime.Composer
import runtime.ComposerKt
import saveable.StateRegistry
import saveable.StateRegistryImpl
import viewinterop.ViewHelper

// Restarts one of the composables below; [changedusage] selects which one.
class ComposeActionLambda : Lambda<Unit>, Function2<Any?, Any?, Unit> {
    /**
     * Selects the branch of `invoke`: values 0 to 6 have their own case, and any other value,
     * including negative ones, runs the `else` case.
     */
    val changedusage: Int
    val target: Any?
    val argument: Any?
    val flags: Function<*>?
    val changed: Int

    /**
     * General constructor: the caller picks the branch, and each branch casts target, argument and
     * flags to its own types, so a mismatch throws a ClassCastException only when `invoke` runs.
     */
    constructor(target: Any?, argument: Any?, flags: Function<*>?, changed: Int, changedusage: Int) : super(2) {
        this.changedusage = changedusage
        this.target = target
        this.argument = argument
        this.flags = flags
        this.changed = changed
    }

    /**
     * The parameter order differs from the main constructor (flags first, target last), and this
     * constructor always selects branch 3.
     */
    constructor(flags: ComposableLambda, argument: Any?, target: Any?, changed: Int) : super(2) {
        this.changedusage = 3
        this.flags = flags
        this.argument = argument
        this.target = target
        this.changed = changed
    }

    override fun invoke(p1: Any?, p2: Any?) {
        when (changedusage) {
            0 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                (target as LazyLayoutState).provide(argument, flags as ComposableLambda, composer, ComposerKt.updateChangedFlags(changed or 1))
            }
            1 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                HolderKt.layoutContent(target as HolderState, argument as Modifier, flags as Function2<*, *, *>, composer, ComposerKt.updateChangedFlags(changed or 1))
            }
            2 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                ViewHelper.androidView(target as Function1<*, *>, argument as Modifier, flags as Function1<*, *>, composer, ComposerKt.updateChangedFlags(changed or 1))
            }
            // Unlike the other branches, this one sets the low bit after `updateChangedFlags`
            // instead of before it.
            3 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                (flags as ComposableLambda).invokeContent(argument, target, composer, ComposerKt.updateChangedFlags(changed) or 1)
            }
            4 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                (target as StateRegistryImpl).provide(argument, flags as ComposableLambda, composer, ComposerKt.updateChangedFlags(changed or 1))
            }
            5 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                NavHostKt.provideOwners(target as NavBackStackEntry, argument as StateRegistry, flags as ComposableLambda, composer, ComposerKt.updateChangedFlags(changed or 1))
            }
            6 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                ListKt.provide(target as ProviderState, argument as ProviderConfig, flags as ComposableLambda, composer, ComposerKt.updateChangedFlags(changed or 1))
            }
            else -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                ContentKt.content(target as ContentState, argument as Modifier, flags as Function3<*, *, *, *>, composer, ComposerKt.updateChangedFlags(changed or 1))
            }
        }
    }
}
