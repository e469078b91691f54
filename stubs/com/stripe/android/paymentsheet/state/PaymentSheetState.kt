package com.stripe.android.paymentsheet.state

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's PaymentSheetState; only read as a parcelable of this type. */
interface PaymentSheetState : Parcelable {
    /** Stands for Stripe's PaymentSheetState.Full; only read as a parcelable of this type. */
    abstract class Full : Parcelable
}
