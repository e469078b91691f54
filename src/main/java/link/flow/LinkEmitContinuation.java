/*
 * Resumption state for a suspended PaymentFlowCollector.emit call; when resumed it stores the
 * result, flags label and returns delegate.emit(null, this) directly, suspension marker included.
 */
package link.flow;

import app.coroutines2.PaymentFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkEmitContinuation extends ContinuationImpl {
     /**
      * collector is neither read nor written by invokeSuspend.
      */
     public kotlinx.coroutines.flow.FlowCollector collector;
     public Object result;
     public int label;
     public final PaymentFlowCollector delegate;

    public LinkEmitContinuation(PaymentFlowCollector delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
