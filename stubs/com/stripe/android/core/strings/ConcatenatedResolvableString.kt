package com.stripe.android.core.strings

import android.os.Parcel
import android.os.Parcelable

/**
 * Stands for Stripe's joined resolvable string: two resolvable strings, read by its project creator
 * (ParcelCreator, kind 17) as parcelables and written in that order.
 */
class ConcatenatedResolvableString(val first: ResolvableString, val second: ResolvableString) : ResolvableString {
    override fun o0(context: android.content.Context): String = first.o0(context) + second.o0(context)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(first, flags)
        dest.writeParcelable(second, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ConcatenatedResolvableString> =
            app.parcel6.ParcelCreator(17) as Parcelable.Creator<ConcatenatedResolvableString>
    }
}
