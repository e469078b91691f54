package com.stripe.android.paymentsheet.addresselement

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's AddressLauncher; holds the nested classes the project reaches. */
class AddressLauncher() {
    /** Stands for Stripe's AddressLauncher.AdditionalFieldsConfiguration; the project reaches only its CREATOR, so its parcel form here is empty. */
    class AdditionalFieldsConfiguration() : Parcelable {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AddressLauncher.AdditionalFieldsConfiguration> = object : Parcelable.Creator<AddressLauncher.AdditionalFieldsConfiguration> {
                override fun createFromParcel(parcel: Parcel): AddressLauncher.AdditionalFieldsConfiguration = AddressLauncher.AdditionalFieldsConfiguration()
                override fun newArray(size: Int): Array<AddressLauncher.AdditionalFieldsConfiguration?> = arrayOfNulls(size)
            }
        }
    }
    /** Stands for Stripe's AddressLauncher.Configuration: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 13). */
    class Configuration(val appearance: com.stripe.android.paymentsheet.PaymentSheet.Appearance, val address: AddressDetails?, val allowedCountries: Set<String>, val buttonTitle: String?, val additionalFields: AdditionalFieldsConfiguration?, val title: String?, val googlePlacesApiKey: String?, val autocompleteCountries: Set<String>) {
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<AddressLauncher.Configuration> = app.parcel.MultiTypeCreator(13) as Parcelable.Creator<AddressLauncher.Configuration>
        }
    }
}
