package com.stripe.android.model

/** Stands for Stripe's payment intent. */
class PaymentIntent(private val liveMode: Boolean = false) : StripeIntent {
    override fun q0(): Boolean = liveMode

    override fun describeContents(): Int = 0

    /** Its parcel form here: the live-mode flag as an int. */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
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
