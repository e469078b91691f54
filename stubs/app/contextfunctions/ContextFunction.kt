package app.contextfunctions

/** Stands for a merged function over the context provider (renamed), chosen by [kind]: gives the context. */
class ContextFunction(@JvmField val provider: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (provider as? py.d_2)?.get()
}
