/*
 * A function object that records every value it is called with.
 */
package app.ui.resourceids

/**
 * A PaymentSheet form callback bound to its view model: kind 0 takes a new selection, kind 1 the
 * inline Link state; each value is kept on the function in order.
 */
class ViewModelFunction(val viewModel: Any?, val kind: Int) : (Any?) -> Any? {
    val received = ArrayList<Any?>()

    /**
     * Keeps nulls and duplicates and always returns Unit; viewModel and kind are never read.
     */
    override fun invoke(value: Any?): Any? {
        received.add(value)
        return Unit
    }
}
