/*
 * A fun interface, so a Kotlin lambda can supply the value on each call.
 */
package app.functions

/** Supplies a value on demand (a service's settings). */
fun interface ValueSupplier {
    fun get(): Any?
}
