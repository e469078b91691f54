package com.stripe.android.ui.core.cbc

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's CardBrandChoiceEligibility; only read as a parcelable of this type. */
interface CardBrandChoiceEligibility : Parcelable
