/*
 * Adapts one listener interface to six kinds of callback owner: kinds 0 to 4, plus any other value
 * as the last case. onResult2 casts the stored object and the incoming result to that kind's types
 * and forwards them. getFunctionDelegate builds a function reference naming the target method, and
 * equals and hashCode are defined through that reference. The kind given must match the stored
 * object's type, or the casts throw ClassCastException.
 */
package app.payment

import androidx.lifecycle.viewModelScope

import app.activity.GooglePayResultReceiver
import app.activity.MultiTaskHandler

import app.dispatch3.CallbackDispatcher

import app.dordevik.functions.CoroutineUtils
import app.dordevik.functions.ResultHandler

import app.instantdebits.InstantDebitsCallback

import app.parcel4.ResultListener

import app.payments.tasks.SuspendTask

import com.stripe.android.customersheet.InternalCustomerSheetResult
import com.stripe.android.customersheet.a_2
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult
import com.stripe.android.googlepaylauncher.GooglePayLauncher
import com.stripe.android.payments.PaymentFlowResult
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult
import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.stripe.android.payments.paymentlauncher.l

import kotlin.jvm.internal.FunctionAdapter

import kotlin.jvm.functions.Function1

// Forwards results to one of several targets; kind selects which one.
class CallbackAdapter(val kotlinConverter: Any, val kind: Int): ResultListener<Any?>, FunctionAdapter {

    /**
     * p0 must be the result type for the current kind; for example, kind 0 needs a
     * FinancialConnectionsSheetInstantDebitsResult.
     */
    override fun onResult2(p0: Any?) {
        when (kind) {
            0 -> (kotlinConverter as InstantDebitsCallback).invoke(p0 as FinancialConnectionsSheetInstantDebitsResult)
            1 -> (kotlinConverter as ResultHandler).invoke(p0)
            2 -> {
                val kotlinConverterAsReceiver = kotlinConverter as GooglePayResultReceiver
                // Kind 2 does not call the receiver itself but its owner's callback, with null as
                // the second argument.
                val converter = kotlinConverterAsReceiver.owner.callback
                converter.invoke(p0 as GooglePayLauncher.Result, null)
            }
            3 -> {
                val kotlinConverterAsSheet = kotlinConverter as a_2
                // The result's b is called with the sheet's b field, and its return is passed to
                // c.a.
                kotlinConverterAsSheet.c.a((p0 as InternalCustomerSheetResult).b(kotlinConverterAsSheet.b))
            }
            4 -> {
                val paymentResult = p0 as InternalPaymentResult
                // The dispatcher is not called directly; its captured object, cast to
                // MultiTaskHandler, receives the public result.
                val kotlinConverterAsdispatcher = (kotlinConverter as CallbackDispatcher).captured as MultiTaskHandler
                // Each internal result maps to the matching public PaymentResult, and Failed keeps
                // its x value. Any other subtype throws NoWhenBranchMatchedException.
                when (paymentResult) {
                    is InternalPaymentResult.Completed -> {
                        kotlinConverterAsdispatcher.onPaymentResult(PaymentResult.Completed)
                    }
                    is InternalPaymentResult.Failed -> {
                        kotlinConverterAsdispatcher.onPaymentResult(PaymentResult.Failed(paymentResult.x))
                    }
                    is InternalPaymentResult.Canceled -> {
                        kotlinConverterAsdispatcher.onPaymentResult(PaymentResult.Canceled)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                val kotlinConverterAsViewModel = kotlinConverter as l
                // Every kind outside 0 to 4 lands here. The flow result is handled in a coroutine
                // in the view model's viewModelScope, so onResult2 returns before that work ends.
                CoroutineUtils.launch(
                    kotlinConverterAsViewModel.viewModelScope,
                    null,
                    SuspendTask(kotlinConverterAsViewModel, p0 as PaymentFlowResult.Unvalidated, null, 24) as suspend (kotlinx.coroutines.CoroutineScope) -> Any?,
                    3
                )
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        // An object that is not a ResultListener is unequal at once. Otherwise it must also be a
        // FunctionAdapter whose delegate equals this one.
        var result = (other is ResultListener<*>)
        if (!result) return result
        when (kind) {
            0 -> result = (other is FunctionAdapter)
                    && getFunctionDelegate().equals((other as FunctionAdapter).getFunctionDelegate())
            // Kind 1 compares the ResultHandler itself, which is also what its delegate returns.
            1 -> result = (other is FunctionAdapter)
                    && (kotlinConverter as ResultHandler).equals((other as FunctionAdapter).getFunctionDelegate())
            2 -> result = (other is FunctionAdapter)
                    && getFunctionDelegate().equals((other as FunctionAdapter).getFunctionDelegate())
            3 -> result = (other is FunctionAdapter)
                    && getFunctionDelegate().equals((other as FunctionAdapter).getFunctionDelegate())
            4 -> result = (other is FunctionAdapter)
                    && getFunctionDelegate().equals((other as FunctionAdapter).getFunctionDelegate())
            else -> result = (other is FunctionAdapter)
                    && getFunctionDelegate().equals((other as FunctionAdapter).getFunctionDelegate())
        }
        return result
    }

    override fun hashCode(): Int {
        var result:Int
        when (kind) {
            // This follows the same delegate as equals, so equal adapters hash alike.
            0 -> result = getFunctionDelegate().hashCode()
            1 -> result = (kotlinConverter as ResultHandler).hashCode()
            2 -> result = getFunctionDelegate().hashCode()
            3 -> result = getFunctionDelegate().hashCode()
            4 -> result = getFunctionDelegate().hashCode()
            else -> result = getFunctionDelegate().hashCode()
        }
        return result
    }

    /**
     * Except for kind 1, each call builds a new reference. Equality therefore relies on
     * FunctionReferenceImpl comparing receiver, owner, name and signature, not identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        return when (kind) {
            // The arguments give arity 1, the bound receiver, the owner class, the method name and
            // its JVM signature.
            0 -> kotlin.jvm.internal.FunctionReferenceImpl(1, kotlinConverter as InstantDebitsCallback, (Function1::class.java), "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0)
            1 -> (kotlinConverter as ResultHandler)
            2 -> kotlin.jvm.internal.FunctionReferenceImpl(1, (kotlinConverter as GooglePayResultReceiver), (GooglePayResultReceiver::class.java), "onResult", "onResult(Lcom/stripe/android/googlepaylauncher/GooglePayLauncher\$Result;)V", 0)
            3 -> kotlin.jvm.internal.FunctionReferenceImpl(1, (kotlinConverter as a_2), (a_2::class.java), "onCustomerSheetResult", "onCustomerSheetResult(Lcom/stripe/android/customersheet/InternalCustomerSheetResult;)V", 0)
            4 -> kotlin.jvm.internal.FunctionReferenceImpl(1, (kotlinConverter as CallbackDispatcher), (CallbackDispatcher::class.java), "onPaymentResult", "onPaymentResult(Lcom/stripe/android/payments/paymentlauncher/InternalPaymentResult;)V", 0)
            else -> kotlin.jvm.internal.FunctionReferenceImpl(1, (kotlinConverter as l), (l::class.java), "onPaymentFlowResult", "onPaymentFlowResult\$payments_core_release(Lcom/stripe/android/payments/PaymentFlowResult\$Unvalidated;)V", 0)
        }
    }

}
