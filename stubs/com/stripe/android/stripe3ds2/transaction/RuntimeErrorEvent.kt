/*
 * Unlike Stripe's Parcelable class, this one has no writeToParcel.
 */
package com.stripe.android.stripe3ds2.transaction

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's RuntimeErrorEvent: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 15). */
class RuntimeErrorEvent(val errorCode: String?, val errorMessage: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<RuntimeErrorEvent> = app.parcel3.MultiTypeCreator(15) as Parcelable.Creator<RuntimeErrorEvent>
    }
}
