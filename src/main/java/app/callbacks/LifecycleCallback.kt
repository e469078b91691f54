/*
 * A fun interface, so a plain lambda can implement it.
 */
package app.callbacks

/** A callback run once a lifecycle step is done. */
fun interface LifecycleCallback {
    fun invoke()
}
