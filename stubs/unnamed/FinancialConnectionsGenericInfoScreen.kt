package unnamed

import android.os.Parcelable
import helpers.EmptyParcelable
import helpers.emptyParcelCreator

/** Stands for Stripe Financial Connections' generic info screen; the project reaches only its CREATOR, so its parcel form here is empty. */
class FinancialConnectionsGenericInfoScreen() : EmptyParcelable() {
    /** Its footer: the primary and secondary call to action texts. */
    class Footer(val primaryCta: String?, val secondaryCta: String?) {
        /** A footer button's action. */
        open class GenericInfoAction
    }

    /** Its header and body (only their types are used). */
    class Header

    class Body

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FinancialConnectionsGenericInfoScreen> = emptyParcelCreator { FinancialConnectionsGenericInfoScreen() }
    }
}
