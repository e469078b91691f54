/*
 * Unlike Stripe's Parcelable class, this one has no writeToParcel.
 */
package com.stripe.android.stripe3ds2.init

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's Warning: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 23). */
class Warning(val id: String, val message: String, val severity: app.cache.Severity) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Warning> = app.parcel.MultiTypeCreator(23) as Parcelable.Creator<Warning>
    }
}
