package com.stripe.android.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's PaymentMethodOptionsParams; only read as a parcelable of this type. */
abstract class PaymentMethodOptionsParams : Parcelable
