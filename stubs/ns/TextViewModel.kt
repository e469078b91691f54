package ns

import androidx.lifecycle.ViewModel

/** Stands for a Financial Connections view model that takes text under a renamed name: [text] the latest. */
open class r_2 : ViewModel() {
    @JvmField
    var text: String? = null
}

/** Stands for its text block under a renamed name: hands the text to [viewModel]. */
class p_2(@JvmField val viewModel: r_2, @JvmField val text: String, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.text = text
        return Unit
    }
}
