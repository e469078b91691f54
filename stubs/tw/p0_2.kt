package tw

/** Stands for a library's merged suspend lambda under a renamed name (event, view model, continuation, kind); its body does nothing here. */
class p0_2(val first: Any?, val second: Any?, val continuation: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
