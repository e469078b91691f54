package com.stripe.android.model

/**
 * Stands for Stripe's intent (payment or setup); [q0] says whether it is in live mode, [h] its
 * status, [o] its next action data, [p] the next action's type, [z] its payment method.
 */
interface StripeIntent : android.os.Parcelable {
    fun q0(): Boolean
    /**
     * These defaults give null; in Stripe's interface the status, next action, payment method, id
     * and client secret are abstract, so each intent supplies its own.
     */
    fun h(): Status? = null
    fun o(): Any? = null
    fun p(): NextActionType? = null
    fun z(): PaymentMethod? = null

    /** The intent's id and, under its renamed name [a], its client secret. */
    val id: String? get() = null
    fun a(): String? = null

    enum class Status {
        Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture;

        companion object {
            /** The renamed companion, as Java reads it. */
            @JvmField
            val y = i6_2()
        }
    }

    /** An intent's usage. */
    enum class Usage {
        OnSession, OffSession, OneTime;

        companion object {
            @JvmField
            val y = j6_2()
        }
    }

    enum class NextActionType {
        RedirectToUrl, UseStripeSdk, AlipayRedirect, WeChatPayRedirect, CashAppRedirect, SwishRedirect,
        DisplayOxxoDetails, VerifyWithMicrodeposits, UpiAwaitNotification, BlikAuthorize,
        DisplayBoletoDetails, DisplayKonbiniDetails, DisplayMultibancoDetails;

        companion object {
            @JvmField
            val y = h6_2()
        }
    }
}
