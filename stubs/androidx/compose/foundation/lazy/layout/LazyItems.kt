// Stand-ins for Compose foundation's lazy layout internals under renamed names (the files of this
// package name them; the classes themselves are Compose's, not served): the item content cache's
// entry, the item composables, the measure scope. Several renamed names are one class each.
package androidx.compose.foundation.lazy.layout

/** Compose's LazyLayoutItemContentFactory: the first-commit ItemContentCache, renamed. */
typealias b0_2 = ItemContentCache

/** Compose's LazySaveableStateHolder is also named LazyLayoutState by the files. */
typealias LazyLayoutState = c1_2

/** z0_2 (disposal actions) is also named ItemRemover. */
typealias ItemRemover = z0_2

/** n_2 (one-argument lambdas) is also named FragmentManagerLambda. */
typealias FragmentManagerLambda = n_2

/** z_2 (two-argument lambdas) is also named ContentAction. */
typealias ContentAction = z_2

/** a0_2 is also named CacheEntry. */
typealias CacheEntry = a0_2

/** The lambda that gives the current item provider (a state read at each call). */
typealias StateValueSupplier = () -> Any?

/**
 * Stands for Compose's CachedItemContent: [a] the key, [c] the last known index, [contentType],
 * and the composable lambda [content] once made.
 */
class a0_2(
    @JvmField val factory: ItemContentCache,
    index: Int,
    @JvmField val a: Any?,
    @JvmField val contentType: Any?,
) {
    @JvmField
    var c: Int = index

    @JvmField
    var content: Function2<*, *, *>? = null

    val index: Int get() = c
}

/**
 * Stands for Compose's lazy item composables under a renamed name: [e] composes the item of
 * [provider] at [index] (SkippableItem), [b] an item of a prebuilt list, [d] content as it is.
 */
object x_2 {
    @JvmStatic
    fun e(provider: q1.m_2?, stateHolder: Any?, index: Int, key: Any?, composer: runtime.Composer, changed: Int) {
        // stateHolder is ignored, while Compose wraps the item in the holder's saveable state
        // provider for key; a null provider composes nothing.
        provider?.item(index, key, composer, changed)
    }

    @JvmStatic
    fun b(key: Any?, index: Int, items: l0_2?, content: k2.a_2?, composer: runtime.Composer, changed: Int) {
        (composer as c2.p_2).emit("item", key, index)
        content?.invoke(composer, 0)
    }

    @JvmStatic
    fun d(content: k2.a_2, composer: runtime.Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}

/** Stands for Compose's LazyListItemsSnapshot under a renamed name: the items of a list. */
class l0_2(@JvmField val items: List<Any?> = emptyList())

/** Stands for Compose's LazyLayoutMeasureScopeImpl: the item content factory over a measure scope. */
class i0(@JvmField val factory: ItemContentCache, @JvmField val scope: h3.e1_2)

/** Stands for a renamed DisposableEffectResult: disposing runs nothing the files read. */
class y_2(@JvmField val target: Any?, @JvmField val kind: Int) : c2.g0_2 {
    override fun dispose() {}
}

/** Stands for Compose's LazyLayoutPinnableItem under a renamed name (only passed to y_2). */
class k0_2


/** The measure scope's touch interop state (n_2 kind 6 / LayoutActionLambda 26) events. */
class ResultHolder2 {
    @JvmField
    val events = java.util.concurrent.ConcurrentLinkedQueue<Any?>()
}

/** Stands for a renamed holder of a float state [i] (graphics layer alpha). */
class o_2(@JvmField val i: n1.b1_2 = n1.b1_2())
