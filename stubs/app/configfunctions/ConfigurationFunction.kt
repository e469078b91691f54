package app.configfunctions

/** Stands for a merged function over a configuration source (renamed), chosen by [kind]: reads the source. */
class ConfigurationFunction(@JvmField val source: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (source as? py.d_2)?.get()
}
