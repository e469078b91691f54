package com.stripe.android.paymentsheet

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's PaymentSheet; holds the nested classes the project reaches. */
class PaymentSheet() {
    /** Stands for Stripe's PaymentSheet.Configuration; the project reaches only its CREATOR, so its parcel form here is empty. */
    class Configuration() : Parcelable {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentSheet.Configuration> = object : Parcelable.Creator<PaymentSheet.Configuration> {
                override fun createFromParcel(parcel: Parcel): PaymentSheet.Configuration = PaymentSheet.Configuration()
                override fun newArray(size: Int): Array<PaymentSheet.Configuration?> = arrayOfNulls(size)
            }
        }
    }
    /** Stands for Stripe's PaymentSheet.Appearance; the project reaches only its CREATOR, so its parcel form here is empty. */
    class Appearance() : Parcelable {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentSheet.Appearance> = object : Parcelable.Creator<PaymentSheet.Appearance> {
                override fun createFromParcel(parcel: Parcel): PaymentSheet.Appearance = PaymentSheet.Appearance()
                override fun newArray(size: Int): Array<PaymentSheet.Appearance?> = arrayOfNulls(size)
            }
        }
    }
    /** Stands for Stripe's PaymentSheet.Address; the project reaches only its CREATOR, so its parcel form here is empty. */
    class Address() : Parcelable {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentSheet.Address> = object : Parcelable.Creator<PaymentSheet.Address> {
                override fun createFromParcel(parcel: Parcel): PaymentSheet.Address = PaymentSheet.Address()
                override fun newArray(size: Int): Array<PaymentSheet.Address?> = arrayOfNulls(size)
            }
        }
    }
    /** Stands for Stripe's PaymentSheet.BillingDetails; the project reaches only its CREATOR, so its parcel form here is empty. */
    class BillingDetails() : Parcelable {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentSheet.BillingDetails> = object : Parcelable.Creator<PaymentSheet.BillingDetails> {
                override fun createFromParcel(parcel: Parcel): PaymentSheet.BillingDetails = PaymentSheet.BillingDetails()
                override fun newArray(size: Int): Array<PaymentSheet.BillingDetails?> = arrayOfNulls(size)
            }
        }
    }
    /** Stands for Stripe's PaymentSheet.BillingDetailsCollectionConfiguration; the project reaches only its CREATOR, so its parcel form here is empty. */
    class BillingDetailsCollectionConfiguration() : Parcelable {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentSheet.BillingDetailsCollectionConfiguration> = object : Parcelable.Creator<PaymentSheet.BillingDetailsCollectionConfiguration> {
                override fun createFromParcel(parcel: Parcel): PaymentSheet.BillingDetailsCollectionConfiguration = PaymentSheet.BillingDetailsCollectionConfiguration()
                override fun newArray(size: Int): Array<PaymentSheet.BillingDetailsCollectionConfiguration?> = arrayOfNulls(size)
            }
        }
    }
    /** Stands for Stripe's PaymentSheet.CustomerConfiguration; the project reaches only its CREATOR, so its parcel form here is empty. */
    class CustomerConfiguration() : Parcelable {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentSheet.CustomerConfiguration> = object : Parcelable.Creator<PaymentSheet.CustomerConfiguration> {
                override fun createFromParcel(parcel: Parcel): PaymentSheet.CustomerConfiguration = PaymentSheet.CustomerConfiguration()
                override fun newArray(size: Int): Array<PaymentSheet.CustomerConfiguration?> = arrayOfNulls(size)
            }
        }
    }
    /** Stands for Stripe's PaymentSheet.GooglePayConfiguration; the project reaches only its CREATOR, so its parcel form here is empty. */
    class GooglePayConfiguration() : Parcelable {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentSheet.GooglePayConfiguration> = object : Parcelable.Creator<PaymentSheet.GooglePayConfiguration> {
                override fun createFromParcel(parcel: Parcel): PaymentSheet.GooglePayConfiguration = PaymentSheet.GooglePayConfiguration()
                override fun newArray(size: Int): Array<PaymentSheet.GooglePayConfiguration?> = arrayOfNulls(size)
            }
        }
    }
    /** Stands for Stripe's PaymentSheet.CardBrandAcceptance; only read as a parcelable of this type. */
    interface CardBrandAcceptance : Parcelable
}
