// Stands for renamed address element lambdas: the launcher result holder [m_2] (its result [x]), the
// dismiss function reference [e_2], and two content lambdas ([h_2], [i_2]) that draw nothing here.
package aw

class m_2(@JvmField val x: Any?)

class e_2(
    @JvmField val arity: Int, @JvmField val receiver: Any?, @JvmField val owner: Class<*>, @JvmField val name: String,
    @JvmField val signature: String, @JvmField val flags: Int, @JvmField val kind: Int,
) : Function0<Any?> {
    /**
     * Runs nothing, unlike a Kotlin function reference, which calls the named function when
     * invoked.
     */
    override fun invoke(): Any? = Unit
}

class h_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

class i_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
