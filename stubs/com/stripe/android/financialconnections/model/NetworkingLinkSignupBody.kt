package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's NetworkingLinkSignupBody: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 28). */
class NetworkingLinkSignupBody(val bullets: List<Bullet>) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<NetworkingLinkSignupBody> = app.parcel2.TypedParcelCreator(28) as Parcelable.Creator<NetworkingLinkSignupBody>
    }
}
