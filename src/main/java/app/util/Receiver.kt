/*
 * A single-method interface, so a lambda can act as the receiver.
 */
package app.util

/** Takes each value handed to it. */
fun interface Receiver {
    fun accept(value: Any?)
}
