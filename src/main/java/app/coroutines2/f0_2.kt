package app.coroutines2

/** Combines the fields' flows of a section (kind 14): its value is the list of their latest values. */
class f0_2(@JvmField val flows: Array<d00.h_2?>, @JvmField val kind: Int) : d00.h_2 {
    override val value: Any?
        get() = flows.map { it?.value }
}
