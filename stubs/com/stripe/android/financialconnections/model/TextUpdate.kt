package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's TextUpdate: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 6). */
class TextUpdate(val accountPicker: AccountPickerPane?, val consent: ConsentPane?, val linkLoginPane: LinkLoginPane?, val networkingLinkSignupPane: NetworkingLinkSignupPane?, val oauthPrepane: OauthPrepane?, val returningNetworkingUserAccountPicker: ReturningNetworkingUserAccountPicker?, val successPane: SuccessPane?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<TextUpdate> = app.parcel3.MultiTypeCreator(6) as Parcelable.Creator<TextUpdate>
    }
}
