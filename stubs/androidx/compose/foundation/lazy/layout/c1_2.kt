package androidx.compose.foundation.lazy.layout

import saveable.SaveableRegistry

/**
 * Stands for Compose's LazySaveableStateHolder (renamed; the files also call it LazyLayoutState):
 * a registry over [parent] and restored values. [c] holds the keys composed now (composedKeys): an
 * item's effect removes its key while it is shown and puts it back when disposed. [b] holds the
 * wrapped state holder.
 */
class c1_2(@JvmField val parent: SaveableRegistry?, @JvmField val restored: Map<String, List<Any?>>) :
    saveable.StateRegistry {
    @JvmField
    val c: MutableSet<Any?> = LinkedHashSet()

    @JvmField
    val b = c2.b1_2()

    val composedKeys: MutableSet<Any?> get() = c

    /** SaveableStateProvider: the content under [key], through the wrapped holder when there is one. */
    override fun provide(key: Any?, content: k2.a_2, composer: runtime.Composer, changed: Int) {
        // No key effect runs here, so c keeps its keys while the content shows, unlike Compose.
        val holder = b.value as? saveable.StateRegistry
        if (holder != null) holder.provide(key, content, composer, changed) else content.invoke(composer, 0)
    }
}
