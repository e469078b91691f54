/*
 * Resumption state for a suspended PaymentFlowViewModel.setupRetrieve call; invokeSuspend stores
 * the result, flags label with the sign bit and re-invokes setupRetrieve with two nulls and
 * itself.
 */
package payment.flow2;

import app.coroutines.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentSetupRetrieveContinuation extends ContinuationImpl {
     public int label;
     public Object result;
     public final PaymentFlowViewModel viewModel;

    public PaymentSetupRetrieveContinuation(PaymentFlowViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            result = this.viewModel.setupRetrieve(null, null, this);
            // A suspension marker returns unwrapped so suspension reaches the caller; other values
            // are boxed.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Results.box(result);
    }
}
