package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's NetworkingLinkSignupPane: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 29). */
class NetworkingLinkSignupPane(val title: String, val body: NetworkingLinkSignupBody, val aboveCta: String, val notNowCta: String, val skipCta: String, val belowCta: LegalDetailsNotice?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<NetworkingLinkSignupPane> = app.parcel2.TypedParcelCreator(29) as Parcelable.Creator<NetworkingLinkSignupPane>
    }
}
