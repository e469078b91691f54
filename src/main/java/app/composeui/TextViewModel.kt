/*
 * A view model that stores the latest text, and a block that hands its text to that view model
 * each time it is invoked. The block ignores its scope and continuation and returns Unit.
 */
package app.composeui

import androidx.lifecycle.ViewModel

/** The view model StringViewModelAdapter's kind 0 hands text to: [onText] keeps the latest text it was given. */
open class z_2 : ViewModel() {
    @JvmField
    var text: String? = null

    open fun onText(value: String) {
        text = value
    }
}

/** The block StringViewModelAdapter's kind 0 launches: hands [text] to [viewModel]. */
class u_2(@JvmField val viewModel: z_2, @JvmField val text: String, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.onText(text)
        return Unit
    }
}
