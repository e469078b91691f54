/*
 * Unlike Stripe's Parcelable class, this one has no writeToParcel.
 */
package com.stripe.android.stripe3ds2.transaction

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's AuthenticationRequestParameters: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 9). */
class AuthenticationRequestParameters(val deviceData: String?, val sdkTransactionId: SdkTransactionId, val sdkAppId: String?, val sdkReferenceNumber: String?, val sdkEphemeralPublicKey: String?, val messageVersion: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AuthenticationRequestParameters> = app.parcel3.MultiTypeCreator(9) as Parcelable.Creator<AuthenticationRequestParameters>
    }
}
