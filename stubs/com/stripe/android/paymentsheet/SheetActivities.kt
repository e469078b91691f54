package com.stripe.android.paymentsheet

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for Stripe's PaymentSheetResult (Completed, Canceled, Failed). */
open class PaymentSheetResult {
    object Completed : PaymentSheetResult()
    object Canceled : PaymentSheetResult()
    class Failed(val error: Throwable) : PaymentSheetResult()
}

/** Stands for Stripe's PaymentOptionResult: [x] the activity result code it is sent with. */
class PaymentOptionResult(@JvmField val x: Int) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(x) }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentOptionResult> = object : Parcelable.Creator<PaymentOptionResult> {
            override fun createFromParcel(source: Parcel) = PaymentOptionResult(source.readInt())
            override fun newArray(size: Int) = arrayOfNulls<PaymentOptionResult>(size)
        }
    }
}

/** The sheets' view model as reached (renamed): [Q] holds [SheetResources.f], the open closeables. */
class SheetViewModel {
    @JvmField val Q = SheetResources()
    /** Its selection and result flows (renamed `g0`, `o0_2`). */
    @JvmField val g0 = d00.g1_2(null)
    @JvmField val o0_2 = d00.g1_2(null)
}

/** Holds the flow of values a sheet closes when it finishes. */
class SheetResources {
    @JvmField val f = MutableStateFlow<Any?>(emptyList<Any?>())
}

/** Stands for Stripe's PaymentSheetActivity: [k] takes the result, [i] the view model. */
open class PaymentSheetActivity : Activity() {
    @JvmField var viewModel = SheetViewModel()
    @JvmField var result: PaymentSheetResult? = null

    fun k(result: PaymentSheetResult) { this.result = result }
    fun i(): SheetViewModel = viewModel
}

/** Stands for Stripe's PaymentOptionsActivity: [i] its view model. */
open class PaymentOptionsActivity : Activity() {
    @JvmField var viewModel = SheetViewModel()
    fun i(): SheetViewModel = viewModel
}
