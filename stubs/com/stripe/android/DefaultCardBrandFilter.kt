package com.stripe.android

import android.os.Parcel
import android.os.Parcelable

/**
 * Stands for Stripe's default card brand filter, a single instance [x]; its parcel form is one int,
 * which its project creator (TypedParcelCreator of app.parcel8, kind 13) reads and drops.
 */
class DefaultCardBrandFilter private constructor() : CardBrandFilter {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        @JvmField val x = DefaultCardBrandFilter()

        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<DefaultCardBrandFilter> =
            app.parcel8.TypedParcelCreator(13) as Parcelable.Creator<DefaultCardBrandFilter>
    }
}
