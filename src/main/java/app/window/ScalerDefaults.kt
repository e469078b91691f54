/*
 * A process-wide, mutable base value that starts at 0.
 */
package app.window

/** The shared base value that [ValueScaler] combines with each value it scales. */
object ScalerDefaults {
    @JvmField
    var base: Long = 0L
}
