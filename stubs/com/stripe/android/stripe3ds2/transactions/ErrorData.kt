package com.stripe.android.stripe3ds2.transactions

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's ErrorData: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 28). */
class ErrorData(val serverTransId: String?, val acsTransId: String?, val dsTransId: String?, val errorCode: String?, val errorComponent: challenge.ErrorCategory?, val errorDescription: String?, val errorDetail: String?, val errorMessageType: String?, val messageVersion: String?, val sdkTransId: com.stripe.android.stripe3ds2.transaction.SdkTransactionId?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ErrorData> = app.parcel3.MultiTypeCreator(28) as Parcelable.Creator<ErrorData>
    }
}
