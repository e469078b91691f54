/*
 * Holds the interactor's inputs as fields plus a growing list of removed payment methods; each
 * ManageCallback invocation appends its argument there through onPaymentMethodRemoved, whatever
 * its kind.
 */
package app.manage

import app.selection.SelectionHolder

/** What the manage interactor is built from: its state, reporter, scope, contexts, account handler, selection and form helper. */
class ManageArguments(
    @JvmField val initialState: Any?,
    @JvmField val interactionReporter: Any?,
    @JvmField val coroutineScope: Any?,
    @JvmField val mainContext: Any?,
    @JvmField val workContext: Any?,
    @JvmField val accountHandler: Any?,
    @JvmField val selectionHolder: SelectionHolder,
    @JvmField val formHelper: Any?,
) {
    /**
     * Kept in call order, with duplicates and nulls included; nothing here ever removes an entry.
     */
    @JvmField val removed = ArrayList<Any?>()

    fun onPaymentMethodRemoved(paymentMethod: Any?) {
        removed.add(paymentMethod)
    }
}

/** The manage interactor's callback over its arguments, chosen by [kind]. */
class ManageCallback(@JvmField val arguments: ManageArguments, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        arguments.onPaymentMethodRemoved(value)
    }
}
