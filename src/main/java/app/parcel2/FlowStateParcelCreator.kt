/*
 * Rebuilds a DefaultFlowController.State from a Parcel: first the full payment sheet state as a
 * nested Parcelable, then the configuration written inline right after it.
 */
package app.parcel2

import android.os.Parcel
import android.os.Parcelable

import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController
import com.stripe.android.paymentsheet.state.PaymentSheetState

class FlowStateParcelCreator : Parcelable.Creator<Any> {
    override fun createFromParcel(parcel: Parcel): Any? {
        // If the nested state is null, the cast throws instead of returning null.
        return DefaultFlowController.State(
            paymentSheetState = parcel.readParcelable<PaymentSheetState.Full>(DefaultFlowController.State::class.java.classLoader) as PaymentSheetState.Full,
            config = PaymentSheet.Configuration.CREATOR.createFromParcel(parcel)
        )
    }

    override fun newArray(size: Int): Array<out Any?> {
        return arrayOfNulls<DefaultFlowController.State>(size)
    }
}
