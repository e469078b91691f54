package k2

/**
 * Stands for Compose's ComposableLambdaImpl: a composable lambda with its key. Invoking it calls
 * the wrapped lambda (two arguments: composer, changed; three: a scope first).
 */
class a_2(@JvmField val key: Int, @JvmField val block: Any, @JvmField val tracked: Boolean) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Calls the block directly; Compose's version also opens a restart group and tracks its scope.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(composer, changed)

    /** The three-argument call with the changed bits as an Int. */
    fun a(p1: Any?, composer: Any?, changed: Int): Any? = invoke(p1, composer, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed)

    /** The four-argument call (two arguments, then composer and changed). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, composer, changed)

    /** The same, as restart lambdas call it. */
    fun invokeContent(p1: Any?, p2: Any?, composer: Any?, changed: Int): Any? = invoke(p1, p2, composer, changed)
}

/** Stands for Compose's rememberComposableLambda under a renamed name. */
object b {
    /**
     * A new instance on each call; Compose remembers one.
     */
    @JvmStatic
    fun c(key: Int, block: Any, composer: c2.l): a_2 = a_2(key, block, true)

    /** The same, as the Financial Connections screens call it. */
    @JvmStatic
    fun b(key: Int, block: Any, composer: c2.l): a_2 = a_2(key, block, true)
}
