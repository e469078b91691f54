package routing

/** Stands for a navigation route (renamed): its [path] and named [arguments]. */
class Route(@JvmField val path: String, @JvmField val arguments: List<Argument>) {
    /** A named argument. */
    class Argument(@JvmField val name: String)
}

/** Stands for the route formatter (renamed): the path with each argument as a query parameter. */
object RouteFormatter {
    @JvmStatic
    fun format(path: String, arguments: Map<String, String>): String =
        if (arguments.isEmpty()) path else path + "?" + arguments.entries.joinToString("&") { it.key + "=" + it.value }
}
