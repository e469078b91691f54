/*
 * Resumption state for a suspended PaymentFlowViewModel.handleNextAction call; resuming stores the
 * result, sets label's sign bit and returns handleNextAction's value directly, with no boxing.
 */
package payment.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import sr.PaymentSelection;

public final class PaymentHandleNextActionContinuation extends ContinuationImpl {
     public int label;
     public Object result;
     public final PaymentFlowViewModel viewModel;
     /**
      * previousViewModel, params, handler and pending are neither read nor written by
      * invokeSuspend.
      */
     public PaymentFlowViewModel previousViewModel;
     public PaymentSelection params;
     public Function1 handler;
     public PaymentFlowState pending;

    public PaymentHandleNextActionContinuation(PaymentFlowViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.viewModel.handleNextAction(null, null, this);
    }
}
