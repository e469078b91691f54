/*
 * A single-method interface, so a lambda can receive the changes.
 */
package app.ui

/** What a payment form is told when its state changes. */
fun interface Callback {
    fun onChange(value: Any?)
}
