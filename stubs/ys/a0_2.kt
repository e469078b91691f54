package ys

/** Stands for a Financial Connections view model's text block under a renamed name: hands the text to [viewModel]. */
class a0_2(@JvmField val viewModel: dordevik.ui2.f0_2, @JvmField val text: String, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.onText(text)
        return Unit
    }
}
