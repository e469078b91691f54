package com.stripe.android.paymentsheet.state

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's CustomerState; only read as a parcelable of this type. */
interface CustomerState : Parcelable
