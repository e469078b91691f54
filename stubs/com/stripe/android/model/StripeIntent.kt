package com.stripe.android.model

/**
 * Stands for Stripe's intent (payment or setup); [q0] says whether it is in live mode, [h] its
 * status, [o] its next action data, [p] the next action's type, [z] its payment method.
 */
interface StripeIntent : android.os.Parcelable {
    fun q0(): Boolean
    fun h(): Status? = null
    fun o(): Any? = null
    fun p(): NextActionType? = null
    fun z(): PaymentMethod? = null

    /** The intent's id and, under its renamed name [a], its client secret. */
    val id: String? get() = null
    fun a(): String? = null

    enum class Status { Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture }

    enum class NextActionType {
        RedirectToUrl, UseStripeSdk, AlipayRedirect, WeChatPayRedirect, CashAppRedirect, SwishRedirect,
        DisplayOxxoDetails, VerifyWithMicrodeposits, UpiAwaitNotification, BlikAuthorize,
        DisplayBoletoDetails, DisplayKonbiniDetails, DisplayMultibancoDetails
    }
}
