package com.stripe.android.financialconnections.model

/**
 * Stands for Stripe Financial Connections' session manifest; [Pane] names its panes by wire value;
 * [e0] the active institution, [s0] whether the auth session's initialization was skipped, [n0] the hosted auth URL.
 */
class FinancialConnectionsSessionManifest(
    val e0: FinancialConnectionsInstitution? = null,
    val s0: Boolean? = null,
) : android.os.Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Writes nothing and CREATOR ignores the parcel, so a round trip yields all fields null,
     * unlike Stripe's Parcelized manifest.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {}
    /** The hosted auth URL (renamed field). */
    @JvmField
    var n0: String? = null

    enum class Pane(val value: String) {
        NOTICE("notice"),
        PARTNER_AUTH("partner_auth"),
        PARTNER_AUTH_DRAWER("partner_auth_drawer"),
        INSTITUTION_PICKER("institution_picker"),
        CONSENT("consent")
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
