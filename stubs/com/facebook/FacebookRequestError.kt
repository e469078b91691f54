package com.facebook

import android.os.Parcel
import android.os.Parcelable

/** Stands for Facebook's FacebookRequestError: the fields its project creator reads; CREATOR is that creator (parcel.creators.MultiParcelCreator, kind 21). */
class FacebookRequestError(val requestStatusCode: Int, val errorCode: Int, val subErrorCode: Int, val errorType: String?, val errorMessage: String?, val errorUserTitle: String?, val errorUserMessage: String?, val requestResult: Any?, val batchRequestResult: Any?, val isFromResponse: Boolean) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FacebookRequestError> = parcel.creators.MultiParcelCreator<FacebookRequestError>(21)
    }
}
