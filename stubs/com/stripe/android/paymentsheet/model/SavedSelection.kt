package com.stripe.android.paymentsheet.model

/** Stands for Stripe's SavedSelection: Google Pay, Link, none, or a payment method ([PaymentMethod.x] its id). */
sealed class SavedSelection {
    object GooglePay : SavedSelection()
    object Link : SavedSelection()
    object None : SavedSelection()
    class PaymentMethod(@JvmField val x: String) : SavedSelection() {
        val id: String get() = x
    }
}
