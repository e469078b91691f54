/*
 * Resumption state for PaymentFlowCollector.emit. On resume it stores the result in typeSelector,
 * ORs bit 31 into index and calls collector.emit again with a null value and itself.
 */
package app.flow;

import app.coroutines2.PaymentFlowCollector;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final PaymentFlowCollector collector;
    public Object typeSelector;
    public int index;

    public EmitContinuation(PaymentFlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        typeSelector = result;
        index |= 1 << 31;
        return collector.emit(null, this);
    }
}
