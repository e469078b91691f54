package av

/** Stands for a renamed merged suspend lambda (kind 10); it does nothing here. */
class k0_2(@JvmField val arity: Int, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit

    /** Also a one-value callback (CoroutineBody 4's failure): the values it was given. */
    @JvmField val received: MutableList<Any?> = ArrayList()

    fun invoke(value: Any?): Any? {
        received.add(value)
        return Unit
    }
}
