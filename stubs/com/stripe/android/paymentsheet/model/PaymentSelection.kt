package com.stripe.android.paymentsheet.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's PaymentSelection; only read as a parcelable of this type. */
interface PaymentSelection : Parcelable
