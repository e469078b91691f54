package com.stripe.android.core.strings

import android.os.Parcel
import android.os.Parcelable

/**
 * Stands for Stripe's fixed resolvable string: a text and its format arguments, read by its project
 * creator (ParcelCreator, kind 19) and written in that order.
 */
class StaticResolvableString(val value: String, val args: List<Any?>) : ResolvableString {
    override fun o0(context: android.content.Context): String = if (args.isEmpty()) value else String.format(value, *args.toTypedArray())

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
        dest.writeInt(args.size)
        for (arg in args) dest.writeValue(arg)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<StaticResolvableString> =
            app.parcel6.ParcelCreator(19) as Parcelable.Creator<StaticResolvableString>
    }
}
