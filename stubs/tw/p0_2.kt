package tw

/** Stands for a library's merged suspend lambda under a renamed name (event, view model, continuation, kind); its body does nothing here. */
class p0_2(val first: Any?, val second: Any?, val continuation: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    /** (target, continuation, kind): kind 23 consumes a DataStore's update queue. */
    constructor(first: Any?, continuation: Any?, kind: Int) : this(first, null, continuation, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
