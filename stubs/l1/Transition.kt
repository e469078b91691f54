// Stands for Compose animation's Transition internals under renamed names: [c1_2] a transition
// (its child transitions [i], its animations [h]; the files also call it ComposeView), [w0_2] a
// transition's animation state whose [b] holds a running animation [v0_2] (its animation [x]),
// [z0_2] an animation of the transition, [f0_2] a lazy list's items holder ([a] the items,
// [hasItems]; the files also call it LazyListItemsHolder), [d0] one item (LazyListItem).
package l1

open class c1_2 {
    @JvmField
    val i: MutableList<Any?> = ArrayList()

    @JvmField
    val h: MutableList<Any?> = ArrayList()

    val children: MutableList<Any?> get() = i
    val animations: MutableList<Any?> get() = h
}

open class w0_2 {
    @JvmField
    val b = runtime.MutableValue(null)
}

open class v0_2(@JvmField val x: Any?)

open class z0_2

open class d0

/** A list whose [m] removes an element (Compose's snapshot state list). */
class ItemList : ArrayList<Any?>() {
    fun m(element: Any?): Boolean = remove(element)
}

open class f0_2 {
    @JvmField
    val a = ItemList()

    val entries: ItemList get() = a

    @JvmField
    val hasItems = runtime.MutableValue(false)
}

/** Stands for Compose graphics' colour components under a renamed name: alpha [a], L [b], a [c], b [d] (Oklab). */
class o_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
