package com.stripe.android.paymentsheet.state

import android.os.Parcel
import android.os.Parcelable
import com.stripe.android.link.LinkConfiguration

/**
 * Stands for Stripe's Link state: the fields its project creator (ParcelCreator, kind 3) reads, and
 * a writer that writes them in that order (enums by name, the region after a presence int).
 */
class LinkState(
    val configuration: LinkConfiguration,
    val loginState: checkout.LinkLaunchMode,
    val signupMode: region.LinkRegion?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        configuration.writeToParcel(dest, flags)
        dest.writeString(loginState.name)
        if (signupMode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(signupMode.name)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<LinkState> = app.parcel6.ParcelCreator(3) as Parcelable.Creator<LinkState>
    }
}
