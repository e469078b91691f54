package com.stripe.android.ui.core.cbc

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's CardBrandChoiceEligibility; [Eligible] a merchant eligible for card brand choice (its preferred networks). */
interface CardBrandChoiceEligibility : Parcelable {
    object Ineligible : CardBrandChoiceEligibility {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
    }

    class Eligible(val preferredNetworks: List<String>) : CardBrandChoiceEligibility {
        override fun describeContents(): Int = 0
        /**
         * Writes nothing, so preferredNetworks are lost, unlike Stripe's parcelized class.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {}
    }
}
