package app.coroutines2

/** Maps the combined values of a section's fields (kind 12) to the first one that is set, else null. */
class g0_2(@JvmField val flows: List<*>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(values: Any?): Any? = (values as? List<*>)?.firstOrNull { it != null }
}
