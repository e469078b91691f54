package app.registry

/** Stands for a merged registry function (renamed), chosen by [kind]: reads the lazy registry. */
class RegistryFunction(@JvmField val registry: Lazy<Any?>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = registry.value
}
