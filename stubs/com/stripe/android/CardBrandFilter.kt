package com.stripe.android

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's CardBrandFilter; only read as a parcelable of this type. */
interface CardBrandFilter : Parcelable
