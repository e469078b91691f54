package ms

import com.stripe.android.uicore.elements.OTPElement

/** Stands for Stripe's verification helpers under a renamed name: [populateTestCode] fills the OTP element with the test code. */
object l0_2 {
    @JvmStatic
    fun populateTestCode(element: OTPElement) {
        element.code = "000000"
    }
}
