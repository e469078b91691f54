package at

/**
 * Stands for kotlin's bound function reference under a renamed name: calls the static method [name]
 * of [owner] with the bound [receiver].
 */
class n_2(
    arity: Int, @JvmField val receiver: Any, @JvmField val owner: Class<*>, @JvmField val name: String,
    signature: String, flags: Int, kind: Int
) : Function0<Unit> {
    override fun invoke() {
        owner.methods.first { it.name == name && it.parameterCount == 1 }.invoke(null, receiver)
    }
}

/**
 * Stands for a library's merged suspend lambda under a renamed name: kind 27 is the sheet's
 * fallback, which hides the sheet state [a] (a [x1.t2_2]).
 */
class v_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (a as? x1.t2_2)?.d = false
        return Unit
    }

    /** Also a one-value callback (CoroutineBody 4's success): the values it was given. */
    @JvmField val received: MutableList<Any?> = ArrayList()

    fun invoke(value: Any?): Any? {
        received.add(value)
        return Unit
    }
}

/** Stands for a renamed restart lambda of the error row: composes it again with its arguments. */
class d_2(@JvmField val text: String, @JvmField val modifier: o2.l?, @JvmField val shape: k0.f_2?, @JvmField val changed: Int, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.support2.AppUtils.errorRow(text, modifier, shape, composer as c2.l, this.changed or 1)
        return Unit
    }
}
