package app.analytics

/**
 * Stands for the address element's "completed" analytics event (renamed): the [city] entered,
 * whether earlier details were there to compare with, and the summed edit distance; [y] gives
 * its parameters.
 */
class CompletedEvent(@JvmField val city: String, @JvmField val shouldCompare: Boolean, @JvmField val editDistance: Int) {
    fun y(): Map<String, Any?> =
        mapOf("city" to city, "compared" to shouldCompare, "edit_distance" to if (shouldCompare) editDistance else null)
}
