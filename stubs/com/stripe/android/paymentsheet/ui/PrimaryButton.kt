package com.stripe.android.paymentsheet.ui

/** Stands for Stripe's primary button (renamed member [b] sets its processing state). */
class PrimaryButton {
    @JvmField var processingState: Any? = null
    fun b(state: Any?) { processingState = state }
}
