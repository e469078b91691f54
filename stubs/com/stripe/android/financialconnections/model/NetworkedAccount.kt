package com.stripe.android.financialconnections.model

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's NetworkedAccount: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 27). */
class NetworkedAccount(val id: String, val allowSelection: Boolean, val authorization: String, val name: String, val icon: Image?, val logo: Image?, val image: Image?, val selectionCta: DataAccessNotice?, val treatment: unnamed.FinancialConnectionsGenericInfoScreen?) {
    /** Renamed fields as the account row reads them: [y] selectable, [P] the selection call to action, [N] the image, [J] the caption. */
    val y: Boolean get() = allowSelection
    val P: DataAccessNotice? get() = selectionCta
    val N: Image? get() = image
    var J: String? = null

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<NetworkedAccount> = app.parcel2.TypedParcelCreator(27) as Parcelable.Creator<NetworkedAccount>
    }
}
