package aw

/** Stands for the address element's static binding (a renamed injection factory, [a] its instance); no job reads it, so get() gives a plain object. */
class k_2 : py.d_2 {
    override fun get(): Any = Any()

    companion object {
        @JvmField
        val a: k_2 = k_2()
    }
}
