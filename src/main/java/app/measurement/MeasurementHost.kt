/*
 * Gives measurement code a logger and a wall clock; each host makes its clock once, and the field
 * and clock() return that same instance.
 */
package app.measurement

/** The measurement host: its logger and clock. */
open class MeasurementHost(@JvmField val logger: MeasurementLog) {
    @JvmField
    val clock = Clock()

    fun clock(): Clock = clock

    /** Wall-clock time. */
    class Clock {
        fun currentTimeMillis(): Long = System.currentTimeMillis()
    }

    companion object {
        /** Throws IllegalStateException when [component] is missing. */
        @JvmStatic
        fun requireInitiated(component: Any?) {
            checkNotNull(component) { "Component not created" }
        }
    }
}
