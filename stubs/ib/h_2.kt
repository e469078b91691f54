package ib

/** Stands for a library's outlined helpers under a renamed name: layout node groups (nothing here) and [j] a concatenation. */
object h_2 {
    @JvmStatic
    fun n(keyHash: Int, composer: c2.p_2, key: Int, setter: Any?) {}

    @JvmStatic
    fun s(composer: c2.p_2, modifier: Any?, composer2: c2.p_2, changed: Int, key: Int) {}

    @JvmStatic
    fun t(composer: c2.p_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {}

    @JvmStatic
    fun j(a: String?, b: String, c: String?): String = a + b + c

    /** The layout node's modifier materialised, then its content group opened (nothing here). */
    @JvmStatic
    fun p(flags: Int, modifier: Any?, updater: c2.b2_2, composer: c2.p_2, key: Int) {}

    /** A replaceable group opened, then the next remembered value read. */
    @JvmStatic
    fun h(composer: c2.p_2, key1: Int, key2: Int): Any? = composer.I()
}
