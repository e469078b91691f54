/*
 * Acts as a function reference: it casts its argument to String and passes it, along with the
 * receiver cast to a view model type chosen by kind, to a00.e0_2.u on that view model's
 * viewModelScope. Kinds 0, 1 and 2 each use a different view model and block class, and every
 * other kind uses f0_2 with ys.a0_2.
 */
package app.composeui

import androidx.lifecycle.viewModelScope
import dordevik.ui2.f0_2

// Passes a string to the bound view model, which handles it in a coroutine.
class StringViewModelAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val text = value as String
                // A receiver of another type or a non-String value throws ClassCastException
                // before a00.e0_2.u is called; each call builds a new block object from the view
                // model, the text and null.
                val viewModel = this.receiver as z_2
                a00.e0_2.u(viewModel.viewModelScope, null, u_2(viewModel, text, null), 3)
                return Unit
            }
            1 -> {
                val text = value as String
                val viewModel = this.receiver as ns.r_2
                a00.e0_2.u(viewModel.viewModelScope, null, ns.p_2(viewModel, text, null), 3)
                return Unit
            }
            2 -> {
                val text = value as String
                val viewModel = this.receiver as ts.x_2
                a00.e0_2.u(viewModel.viewModelScope, null, ts.t_2(viewModel, text, null), 3)
                return Unit
            }
            else -> {
                val text = value as String
                val viewModel = this.receiver as f0_2
                a00.e0_2.u(viewModel.viewModelScope, null, ys.a0_2(viewModel, text, null), 3)
                return Unit
            }
        }
    }
}
