package com.google.android.gms.common.server.response

import android.os.Parcel
import android.os.Parcelable

/** Stands for Google Play services' FastJsonResponse; holds the nested classes the project reaches. */
class FastJsonResponse {
    /** Stands for Google Play services' FastJsonResponse.Field; the project reaches only its CREATOR, so its parcel form here is empty. */
    class Field<I, O> : Parcelable {
        override fun describeContents(): Int = 0
        /**
         * Writes nothing, unlike the real Field, which parcels its types, name and converter.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {}

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Field<*, *>> = object : Parcelable.Creator<Field<*, *>> {
                override fun createFromParcel(parcel: Parcel): Field<*, *> = Field<Any?, Any?>()
                override fun newArray(size: Int): Array<Field<*, *>?> = arrayOfNulls(size)
            }
        }
    }
}
