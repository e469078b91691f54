package ju

import com.stripe.android.link.ui.inline.UserInput

/** Stands for Stripe's InlineSignupViewState (renamed): the user input [a] and the sign-up state. */
data class k_2(@JvmField val a: UserInput?, @JvmField val signUpState: mu.c_2) {
    companion object {
        /** copy() with a new input and sign-up state. */
        @JvmStatic
        fun a(state: k_2, input: UserInput?, b: Boolean, c: Boolean, signUpState: mu.c_2, flags: Int): k_2 =
            k_2(input, signUpState)
    }
}
