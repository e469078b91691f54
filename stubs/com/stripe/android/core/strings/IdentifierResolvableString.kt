package com.stripe.android.core.strings

import android.os.Parcel
import android.os.Parcelable

/**
 * Stands for Stripe's resource resolvable string: a string resource id, its transformations
 * (parcelables) and its format arguments, read by its project creator (ParcelCreator, kind 18) and
 * written in that order.
 */
class IdentifierResolvableString(val id: Int, val transformations: List<Any?>, val args: List<Any?>) : ResolvableString {
    /** The string resolved against [context]'s resources, with its arguments (resolvable ones resolved first). */
    fun resolve(context: android.content.Context): String =
        context.getString(id, *args.map { if (it is ResolvableString) it.o0(context) else it }.toTypedArray())

    /**
     * Transformations are ignored here, while Stripe's applies each one in turn to the resolved
     * string.
     */
    override fun o0(context: android.content.Context): String = resolve(context)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(transformations.size)
        for (transformation in transformations) dest.writeParcelable(transformation as Parcelable?, flags)
        dest.writeInt(args.size)
        for (arg in args) dest.writeValue(arg)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<IdentifierResolvableString> =
            app.parcel6.ParcelCreator(18) as Parcelable.Creator<IdentifierResolvableString>
    }
}
