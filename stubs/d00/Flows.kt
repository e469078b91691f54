package d00

/** Stands for a renamed merged flow operator (kinds 0 and 3; also the two-argument form): a Flow here. */
class p_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : h_2 {
    constructor(a: Any?, b: Any?) : this(a, b, -1)
}

/** Stands for a renamed flow operator (e.g. buffer/conflate): a Flow here. */
class j_2(@JvmField val upstream: Any?, @JvmField val kind: Int) : h_2 {
    /** collectLatest: [action] gets the upstream's current value (these stand-in flows end after it). */
    suspend fun collectLatest(action: suspend (Any?) -> Unit) {
        action((upstream as? h_2)?.value)
    }
}

/** Stands for a renamed flow map operator: a Flow here. */
class n_2(@JvmField val upstream: Any?, @JvmField val transform: Any?) : h_2

/** Stands for kotlinx.coroutines' throwing collector (renamed): [x] the cause. */
class k1_2(@JvmField val x: Throwable) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw x
    }
}

/** Stands for a renamed merged suspend lambda (kinds 2 and 3: loads for the customer sheet); it does nothing here. */
class i0(@JvmField val arity: Int, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /** Kind 0: shareIn's "a first subscriber came" test (count > 0). */
    override fun invoke(p1: Any?, p2: Any?): Any? = if (kind == 0) (p1 as Int) > 0 else Unit
}
