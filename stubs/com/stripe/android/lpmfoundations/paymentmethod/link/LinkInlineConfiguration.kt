package com.stripe.android.lpmfoundations.paymentmethod.link

import android.os.Parcel
import android.os.Parcelable
import com.stripe.android.link.LinkConfiguration

/**
 * Stands for Stripe's inline Link configuration: the fields its project creator
 * (MultiTypeParcelCreator, kind 22) reads, and a writer that writes them in that order.
 */
class LinkInlineConfiguration(val mode: linkinline.LinkInlineMode, val linkConfiguration: LinkConfiguration) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(mode.name)
        linkConfiguration.writeToParcel(dest, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LinkInlineConfiguration> =
            app.parcel7.MultiTypeParcelCreator(22) as Parcelable.Creator<LinkInlineConfiguration>
    }
}
