package tracking

/** Stands for an analytics binding (renamed): the reporter and the event factory. */
open class AnalyticsBinding(@JvmField val reporter: Reporter, @JvmField val factory: Factory) {
    fun interface Reporter { fun report(event: Any?) }
    fun interface Factory { fun create(key: Any?, params: Map<*, *>): Any? }
}
