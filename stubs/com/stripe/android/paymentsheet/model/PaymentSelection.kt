package com.stripe.android.paymentsheet.model

import android.os.Parcelable
import helpers.EmptyParcelable

/**
 * Stands for Stripe's PaymentSelection; [GooglePay], [Saved]; [New.USBankAccount] a new bank account (its label, icon,
 * input, screen state, instant debits info, params, mandate request, options and extra params).
 * Its parcel form here is empty. [g] the selection's label.
 */
interface PaymentSelection : Parcelable {
    fun g(merchantName: String?, isSetupFlow: Boolean): String? = null

    /** The Google Pay selection. */
    object GooglePay : EmptyParcelable(), PaymentSelection {
        /** The one instance, as Java reads it. */
        @JvmField
        val y: GooglePay = this
    }

    /** The Link selection: [x] whether to use the Link express flow. */
    class Link(@JvmField val x: Boolean) : EmptyParcelable(), PaymentSelection

    /** A saved payment method: [y] the method. */
    class Saved(@JvmField val y: com.stripe.android.model.PaymentMethod) : EmptyParcelable(), PaymentSelection
    /** An external payment method selected (its type). */
    class ExternalPaymentMethod(val type: String) : EmptyParcelable(), PaymentSelection

    open class New : EmptyParcelable(), PaymentSelection {
        class USBankAccount(
            val label: String,
            val iconResource: Int,
            val input: Input,
            val screenState: Any?,
            val instantDebits: InstantDebitsInfo?,
            val paymentMethodCreateParams: Any?,
            val mandateRequest: Any?,
            val paymentMethodOptionsParams: Any?,
            val paymentMethodExtraParams: Any?,
        ) : New() {
            class InstantDebitsInfo(val paymentMethod: com.stripe.android.model.PaymentMethod, val linkMode: Any?)

            class Input(val name: String, val email: String?, val phone: String?, val address: Any?, val saveForFutureUse: Boolean)

            override fun g(merchantName: String?, isSetupFlow: Boolean): String? = label
        }
    }
}
