package com.stripe.android.model

/** Stands for Stripe's payment intent: live mode, and the status, next action and payment method a result reads. */
class PaymentIntent @JvmOverloads constructor(
    private val liveMode: Boolean = false,
    private val status: StripeIntent.Status? = null,
    private val nextActionData: Any? = null,
    private val nextActionType: StripeIntent.NextActionType? = null,
    private val paymentMethod: PaymentMethod? = null,
    private val intentId: String? = null,
) : StripeIntent {
    override val id: String? get() = intentId

    override fun q0(): Boolean = liveMode
    override fun h(): StripeIntent.Status? = status
    override fun o(): Any? = nextActionData
    override fun p(): StripeIntent.NextActionType? = nextActionType
    override fun z(): PaymentMethod? = paymentMethod

    override fun describeContents(): Int = 0

    /** Its parcel form here: the live-mode flag as an int. */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        // Only live mode is written, so a parcel round trip loses status, next action and payment
        // method; Stripe's PaymentIntent parcels all its fields.
        dest.writeInt(if (liveMode) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<PaymentIntent> = object : android.os.Parcelable.Creator<PaymentIntent> {
            override fun createFromParcel(parcel: android.os.Parcel) = PaymentIntent(parcel.readInt() != 0)
            override fun newArray(size: Int): Array<PaymentIntent?> = arrayOfNulls(size)
        }
    }
}
