package connections

/** Stands for Stripe's FinancialConnectionsEvent (renamed): [name] and [metadata]. */
class ConnectionsEvent(@JvmField val name: String, @JvmField val metadata: Map<String, Any?> = emptyMap())
