package com.stripe.android

import com.stripe.android.model.StripeIntent

/**
 * Stands for Stripe's intent result (payment or setup intent result) under its renamed members:
 * [g] the intent, [x] the outcome (1 completed, 2 failed, 3 canceled, 4 timed out, 0 unknown),
 * [b] the failure message.
 */
open class StripeIntentResult<out T : StripeIntent>(private val intent: T, @JvmField val x: Int, private val failureMessage: String? = null) {
    fun g(): StripeIntent = intent
    fun b(): String? = failureMessage
}
