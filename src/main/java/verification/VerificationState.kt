/*
 * Holds the verification screen's immutable state, a static copy helper for callers that pass a
 * mask, and a view model that exposes the state as a flow.
 */
package verification

import kotlinx.coroutines.flow.MutableStateFlow

/** The Link verification screen's state as the sheet's lambdas read it: clear focus, code sent. */
data class VerificationState(val shouldClearFocus: Boolean = false, val codeSent: Boolean = false) {
    /**
     * In the helper, mask bit 16 decides the focus flag: when the bit is set the old
     * shouldClearFocus is kept, otherwise the argument is used. codeSent always comes from the
     * argument.
     */
    companion object {
        /** copy with codeSent cleared or set (the other arguments are the rest of the copy's fields; mask 239 keeps focus). */
        @JvmStatic
        fun copy(state: VerificationState, isProcessing: Boolean, error: Any?, shouldClearFocus: Boolean, codeSent: Boolean, mask: Int) =
            state.copy(shouldClearFocus = if (mask and 16 != 0) state.shouldClearFocus else shouldClearFocus, codeSent = codeSent)
    }
}

/** The verification view model: its [viewState]. */
open class VerificationViewModel(initial: VerificationState = VerificationState()) {
    /**
     * Typed Any? so values other than VerificationState can be emitted; it starts at the given
     * state, with both flags false by default.
     */
    @JvmField val viewState = MutableStateFlow<Any?>(initial)
}
