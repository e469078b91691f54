package com.stripe.android.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's AccountRange: the fields its project creator reads; CREATOR is that creator (app.parcel7.MultiTypeParcelCreator, kind 24). */
class AccountRange(val binRange: BinRange, val panLength: Int, val brandInfo: paymentmodel.AccountRangeBrand, val country: String?) {
    /** Renamed reads: [y] the bin range, [J] the brand (whose `y` is its name). */
    val y: Any? get() = binRange
    val J: BrandName get() = BrandName(brandInfo.name)

    class BrandName(@JvmField val y: String)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<AccountRange> = app.parcel7.MultiTypeParcelCreator(24) as Parcelable.Creator<AccountRange>
    }
}
