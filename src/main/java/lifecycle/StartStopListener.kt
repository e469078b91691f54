/*
 * Implementers get onStart and onStop, both without arguments.
 */
package lifecycle

/** Told when its owner starts and stops. */
interface StartStopListener {
    fun onStart()
    fun onStop()
}
