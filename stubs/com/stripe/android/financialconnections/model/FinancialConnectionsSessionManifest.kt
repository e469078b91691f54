package com.stripe.android.financialconnections.model

/** Stands for Stripe Financial Connections' session manifest; [Pane] names its panes by wire value. */
class FinancialConnectionsSessionManifest {
    /** The hosted auth URL (renamed field). */
    @JvmField
    var n0: String? = null

    enum class Pane(val value: String) {
        NOTICE("notice"),
        PARTNER_AUTH("partner_auth"),
        PARTNER_AUTH_DRAWER("partner_auth_drawer")
    }

    companion object {
        /** The project reaches only this creator; the manifest's parcel form here is empty. */
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<FinancialConnectionsSessionManifest> =
            object : android.os.Parcelable.Creator<FinancialConnectionsSessionManifest> {
                override fun createFromParcel(parcel: android.os.Parcel) = FinancialConnectionsSessionManifest()
                override fun newArray(size: Int): Array<FinancialConnectionsSessionManifest?> = arrayOfNulls(size)
            }
    }
}
