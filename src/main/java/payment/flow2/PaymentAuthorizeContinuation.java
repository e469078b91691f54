/*
 * Resumption state for a suspended PaymentFlowViewModel.authorize call; invokeSuspend stores the
 * delivered result, sets label's sign bit and re-calls authorize, passing itself as the second
 * argument among three nulls.
 */
package payment.flow2;

import app.coroutines.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentAuthorizeContinuation extends ContinuationImpl {
     public int label;
     public Object result;
     public final PaymentFlowViewModel viewModel;

    public PaymentAuthorizeContinuation(PaymentFlowViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            result = this.viewModel.authorize(null, this, null, null);
            // Returns the suspension marker unchanged; other results are boxed.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Results.box(result);
    }
}
