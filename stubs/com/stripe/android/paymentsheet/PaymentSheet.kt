package com.stripe.android.paymentsheet

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Stripe's PaymentSheet; holds the nested classes the project reaches. */
class PaymentSheet() {
    /** Stands for Stripe's PaymentSheet.Configuration; the project reaches only its CREATOR, so its parcel form here is empty. */
    class Configuration() : EmptyParcelable() {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentSheet.Configuration> = emptyParcelCreator { PaymentSheet.Configuration() }
        }
    }
    /** Stands for Stripe's PaymentSheet.Appearance; the project reaches only its CREATOR, so its parcel form here is empty. */
    class Appearance() : EmptyParcelable() {
        /** Stands for PaymentSheet.Appearance.Embedded: its row styles. */
        class Embedded {
            sealed class RowStyle {
                class FlatWithCheckmark : RowStyle()
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentSheet.Appearance> = emptyParcelCreator { PaymentSheet.Appearance() }
        }
    }
    /** Stands for Stripe's PaymentSheet.Address: the address lines the project reads; its parcel form here is empty. */
    class Address(
        val city: String? = null,
        val country: String? = null,
        val line1: String? = null,
        val line2: String? = null,
        val postalCode: String? = null,
        val state: String? = null,
    ) : EmptyParcelable() {
        /** The first line under its renamed name. */
        val J: String? get() = line1
        /** The other parts under renamed names: [K] line 2, [x] city, [M] state, [y] postal code, [L] country. */
        val K: String? get() = line2
        val x: String? get() = city
        val M: String? get() = state
        val y: String? get() = postalCode
        val L: String? get() = country

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentSheet.Address> = emptyParcelCreator { PaymentSheet.Address() }
        }
    }
    /** Stands for Stripe's PaymentSheet.BillingDetails; the project reaches only its CREATOR, so its parcel form here is empty. */
    class BillingDetails() : EmptyParcelable() {
        /** Renamed parts: [J] name, [y] email, [K] phone, [x] address. */
        var J: String? = null
        var y: String? = null
        var K: String? = null
        var x: Address? = null

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentSheet.BillingDetails> = emptyParcelCreator { PaymentSheet.BillingDetails() }
        }
    }
    /** Stands for Stripe's PaymentSheet.BillingDetailsCollectionConfiguration; the project reaches only its CREATOR, so its parcel form here is empty. */
    class BillingDetailsCollectionConfiguration() : EmptyParcelable() {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentSheet.BillingDetailsCollectionConfiguration> = emptyParcelCreator { PaymentSheet.BillingDetailsCollectionConfiguration() }
        }
    }
    /** Stands for Stripe's PaymentSheet.CustomerConfiguration; the project reaches only its CREATOR, so its parcel form here is empty. */
    class CustomerConfiguration() : EmptyParcelable() {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentSheet.CustomerConfiguration> = emptyParcelCreator { PaymentSheet.CustomerConfiguration() }
        }
    }
    /** Stands for Stripe's PaymentSheet.GooglePayConfiguration; the project reaches only its CREATOR, so its parcel form here is empty. */
    class GooglePayConfiguration() : EmptyParcelable() {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentSheet.GooglePayConfiguration> = emptyParcelCreator { PaymentSheet.GooglePayConfiguration() }
        }
    }
    /** Stands for Stripe's PaymentSheet.CardBrandAcceptance; only read as a parcelable of this type. */
    interface CardBrandAcceptance : Parcelable
}
