package com.stripe.android.view

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's BecsDebitBanks; holds the nested classes the project reaches. */
class BecsDebitBanks() {
    /** Stands for Stripe's BecsDebitBanks.Bank: the fields its project creator reads; CREATOR is that creator (app.parcel4.TypedParcelCreator, kind 13). */
    class Bank(val code: String?, val name: String?) {
        /** The code and name as the merged classes read them. */
        val x: String? get() = code
        val y_3: String? get() = name

        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<BecsDebitBanks.Bank> = app.parcel4.TypedParcelCreator(13) as Parcelable.Creator<BecsDebitBanks.Bank>
        }
    }
}
