package com.stripe.android.model

import vu.BillingField

/** Stands for Stripe's consumer (Link) payment details: payment details with an id, and cards with their billing field [Card.O]. */
class ConsumerPaymentDetails {
    open class PaymentDetails(val id: String)

    class Card(id: String, @JvmField val O: BillingField?) : PaymentDetails(id)
}
