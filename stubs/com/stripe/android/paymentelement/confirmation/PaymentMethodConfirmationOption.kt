package com.stripe.android.paymentelement.confirmation

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's PaymentMethodConfirmationOption; only read as a parcelable of this type. */
interface PaymentMethodConfirmationOption : Parcelable
