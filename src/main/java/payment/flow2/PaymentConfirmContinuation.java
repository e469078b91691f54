/*
 * Resumption state for a suspended PaymentFlowViewModel.confirm call; resuming saves the result,
 * sets label's sign bit and re-calls confirm with two nulls and itself, boxing any non-suspended
 * result.
 */
package payment.flow2;

import com.stripe.android.model.ConfirmPaymentIntentParams;
import app.coroutines.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentConfirmContinuation extends ContinuationImpl {
     public int label;
     /**
      * invokeSuspend neither reads nor writes params.
      */
     public ConfirmPaymentIntentParams params;
     public Object result;
     public final PaymentFlowViewModel viewModel;

    public PaymentConfirmContinuation(PaymentFlowViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
            this.result = result;
            // For example a label of 2 becomes -2147483646, keeping 2 in the low bits.
            this.label |= Integer.MIN_VALUE;
            result = this.viewModel.confirm(null, null, this);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Results.box(result);
    }
}
