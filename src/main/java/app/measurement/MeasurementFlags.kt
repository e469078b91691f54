/*
 * Singleton retry-delay flags whose volatile values, once set on any thread, are what the next get
 * returns; the defaults are 30 minutes and 6 hours (1,800,000 × 12 = 21,600,000 ms).
 */
package app.measurement

/** The measurement flags the upload retry reads, at their defaults. */
object MeasurementFlags {
    /** The first retry delay in ms. */
    @JvmField val retryBackoffInitial = Flag(1_800_000L)

    /** The longest retry delay in ms. */
    @JvmField val retryBackoffMax = Flag(21_600_000L)

    /** Every flag above, in order (read to load them before a flag is asked). */
    @JvmField val allFlags: List<Flag> = listOf(retryBackoffInitial, retryBackoffMax)

    /** One flag: its value, which [get] reads. */
    class Flag(@JvmField @Volatile var value: Any?) {
        fun get(context: Any?): Any? = value
    }
}
