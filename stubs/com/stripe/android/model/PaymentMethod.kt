package com.stripe.android.model

/** Stands for Stripe's PaymentMethod: [x] its id, [L] its type. */
open class PaymentMethod(@JvmField val x: String? = null, @JvmField val L: Type? = null) {
    /** A payment method type; [L] says whether it completes while the intent is still processing. */
    enum class Type(@JvmField val L: Boolean) { Card(false), SepaDebit(true), USBankAccount(true) }
}
