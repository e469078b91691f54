/*
 * Neither State nor Args implements Parcelable here, unlike Stripe's classes, so their instances
 * come only from CREATOR and cannot be written to a parcel.
 */
package com.stripe.android.paymentsheet.flowcontroller

import android.os.Parcel
import android.os.Parcelable

/** Stands for Stripe's DefaultFlowController; holds the nested classes the project reaches. */
class DefaultFlowController() {
    /** Stands for Stripe's DefaultFlowController.State: the fields its project creator reads; CREATOR is that creator (app.parcel2.FlowStateParcelCreator, kind 0). */
    class State(val paymentSheetState: com.stripe.android.paymentsheet.state.PaymentSheetState.Full, val config: com.stripe.android.paymentsheet.PaymentSheet.Configuration) {
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<DefaultFlowController.State> = app.parcel2.FlowStateParcelCreator() as Parcelable.Creator<DefaultFlowController.State>
        }
    }
    /** Stands for Stripe's DefaultFlowController.Args: the fields its project creator reads; CREATOR is that creator (app.parcel2.TypedParcelCreator, kind 0). */
    class Args(val initializationMode: String, val configuration: com.stripe.android.paymentsheet.PaymentSheet.Configuration?) {
        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<DefaultFlowController.Args> = app.parcel2.TypedParcelCreator(0) as Parcelable.Creator<DefaultFlowController.Args>
        }
    }
}
