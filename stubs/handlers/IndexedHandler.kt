package handlers

/** Stands for a library's merged handlers (renamed), chosen by [kind]; kind 18 builds a polymorphic descriptor's elements (none here). */
class IndexedHandler(@JvmField val target: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}
