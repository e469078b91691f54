package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's ConsentPane: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 12). */
class ConsentPane(val prepane: String, val title: String, val body: ConsentPaneBody, val above: String, val belowCheckbox: DataAccessNotice?, val belowCta: LegalDetailsNotice, val requestedDataTypes: String) {
    /** The title as lowered code reads it. */
    val K: String get() = title

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ConsentPane> = app.parcel2.TypedParcelCreator(12) as Parcelable.Creator<ConsentPane>
    }
}
