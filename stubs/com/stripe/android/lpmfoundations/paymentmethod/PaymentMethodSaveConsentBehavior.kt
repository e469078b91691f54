package com.stripe.android.lpmfoundations.paymentmethod

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's PaymentMethodSaveConsentBehavior; only read as a parcelable of this type. */
interface PaymentMethodSaveConsentBehavior : Parcelable
