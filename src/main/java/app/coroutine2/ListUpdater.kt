/*
 * A fun interface that takes the full replacement list, and an open, empty selection type that can
 * be subclassed.
 */
package app.coroutine2

/** Receives a new list to show (SuspendLambdaBlock 0 passes an empty list for null). */
fun interface ListUpdater {
    fun update(items: List<Any?>)
}

/** A payment selection whose presence enables the primary button (SuspendLambdaBlock 15). */
open class PaymentSelection
