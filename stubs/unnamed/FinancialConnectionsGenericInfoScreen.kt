package unnamed

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe Financial Connections' generic info screen; the project reaches only its CREATOR, so its parcel form here is empty. */
class FinancialConnectionsGenericInfoScreen() : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FinancialConnectionsGenericInfoScreen> = object : Parcelable.Creator<FinancialConnectionsGenericInfoScreen> {
            override fun createFromParcel(parcel: Parcel): FinancialConnectionsGenericInfoScreen = FinancialConnectionsGenericInfoScreen()
            override fun newArray(size: Int): Array<FinancialConnectionsGenericInfoScreen?> = arrayOfNulls(size)
        }
    }
}
