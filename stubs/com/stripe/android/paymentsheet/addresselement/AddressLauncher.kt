package com.stripe.android.paymentsheet.addresselement

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Stripe's AddressLauncher; holds the nested classes the project reaches. */
class AddressLauncher() {
    /** Stands for Stripe's AddressLauncher.AdditionalFieldsConfiguration; the project reaches only its CREATOR, so its parcel form here is empty. */
    class AdditionalFieldsConfiguration() : EmptyParcelable() {
        /** The phone field's configuration (renamed). */
        @JvmField var x: FieldConfiguration? = null

        constructor(phone: FieldConfiguration?) : this() { x = phone }

        /** Stands for AdditionalFieldsConfiguration.FieldConfiguration. */
        enum class FieldConfiguration { HIDDEN, OPTIONAL, REQUIRED }

        /**
         * A read here always gives a configuration with no phone setting, while Stripe's restores
         * the one that was written.
         */
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AddressLauncher.AdditionalFieldsConfiguration> = emptyParcelCreator { AddressLauncher.AdditionalFieldsConfiguration() }
        }
    }
    /** Stands for Stripe's AddressLauncher.Configuration: the fields its project creator reads; CREATOR is that creator (app.parcel.MultiTypeCreator, kind 13). */
    class Configuration(val appearance: com.stripe.android.paymentsheet.PaymentSheet.Appearance, val address: AddressDetails?, val allowedCountries: Set<String>, val buttonTitle: String?, val additionalFields: AdditionalFieldsConfiguration?, val title: String?, val googlePlacesApiKey: String?, val autocompleteCountries: Set<String>) {
        /** Renamed reads: allowed countries, additional fields, Places key, autocomplete countries. */
        val J: Set<String> get() = allowedCountries
        val L: AdditionalFieldsConfiguration? get() = additionalFields
        val N: String? get() = googlePlacesApiKey
        val O: Set<String> get() = autocompleteCountries

        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<AddressLauncher.Configuration> = app.parcel.MultiTypeCreator(13) as Parcelable.Creator<AddressLauncher.Configuration>
        }
    }
}
