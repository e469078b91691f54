package unnamed

/** Stands for a library's merged lambda under a renamed name: kind 17 is the default of a composition local that must be provided, so it throws. */
class a_2(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = throw IllegalStateException("No value provided (default $kind)")
}
