/*
 * A single callback, onReleased, with no arguments and no result.
 */
package lifecycle

/** Told when what it observes is released. */
interface Observer {
    fun onReleased()
}
