package com.stripe.android.stripe3ds2.transactions

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's ErrorData: the fields its project creator reads; CREATOR is that creator (app.parcel3.MultiTypeCreator, kind 28); b() is its JSON form. */
class ErrorData(val serverTransId: String?, val acsTransId: String?, val dsTransId: String?, val errorCode: String?, val errorComponent: challenge.ErrorCategory?, val errorDescription: String?, val errorDetail: String?, val errorMessageType: String?, val messageVersion: String?, val sdkTransId: com.stripe.android.stripe3ds2.transaction.SdkTransactionId?) {
    /** The error message as JSON (3DS message type "Erro"); throws JSONException when a required field (code, description, detail, version) is missing. */
    fun b(): org.json.JSONObject {
        fun required(name: String, value: String?): String = value ?: throw org.json.JSONException("ErrorData has no " + name)
        return org.json.JSONObject()
            .put("threeDSServerTransID", serverTransId)
            .put("acsTransID", acsTransId)
            .put("dsTransID", dsTransId)
            .put("errorCode", required("errorCode", errorCode))
            .put("errorComponent", errorComponent?.name)
            .put("errorDescription", required("errorDescription", errorDescription))
            .put("errorDetail", required("errorDetail", errorDetail))
            .put("errorMessageType", errorMessageType)
            .put("messageType", "Erro")
            .put("messageVersion", required("messageVersion", messageVersion))
            .put("sdkTransID", sdkTransId?.value)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ErrorData> = app.parcel3.MultiTypeCreator(28) as Parcelable.Creator<ErrorData>
    }
}
