package com.google.android.gms.auth.api.identity

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' GetPhoneNumberHintIntentRequest: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 28). */
class GetPhoneNumberHintIntentRequest(val theme: Int) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetPhoneNumberHintIntentRequest> = parcel.creators.MultiParcelCreator<GetPhoneNumberHintIntentRequest>(28)
    }
}
