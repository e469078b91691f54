package app.dispatch2

/** The producer of a state collected from a flow: gives the flow's current value to the state it produces. */
class v_2(@JvmField val flow: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as? c2.b1_2)?.value = (flow as? d00.g1_2)?.value
        return Unit
    }
}
