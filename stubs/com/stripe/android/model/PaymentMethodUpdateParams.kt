package com.stripe.android.model

/** Stands for Stripe's PaymentMethodUpdateParams: [Card] the card fields to update. */
open class PaymentMethodUpdateParams {
    class Card(val expiryMonth: Int?, val expiryYear: Int?) : PaymentMethodUpdateParams()
}
