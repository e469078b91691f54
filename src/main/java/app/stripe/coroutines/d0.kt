/*
 * Keys each registry entry by its runtime class, so two entries of the same class get the same
 * key. kind is kept as a field only.
 */
package app.stripe.coroutines

/** A key provider of [kind]: keys registry entries by their class. */
class d0(@JvmField val kind: Int) : app.multi.b {
    override fun a(entry: gn.f_2): Any = entry.javaClass
}
