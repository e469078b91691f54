package checkout

import com.stripe.android.paymentsheet.PaymentSheetResult

/** Stands for a checkout's result handler (renamed): the sheet result callback. */
class CheckoutHandler(@JvmField val resultCallback: ResultCallback) {
    fun interface ResultCallback {
        fun onResult(result: PaymentSheetResult)
    }

    companion object {
        @JvmStatic
        fun handleResult(handler: CheckoutHandler, result: Any?) {}
    }
}
