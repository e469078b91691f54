package routing

/** Stands for a deep-link resolver (renamed): a target resolved to a destination, or not. */
fun interface LinkResolver {
    fun resolve(target: String): Any?
}

/** A target the resolver resolved: its [destination]. */
class Resolved(@JvmField val destination: Any?)
