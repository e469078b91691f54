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
}
