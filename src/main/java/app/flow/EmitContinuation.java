package app.flow;

import app.coroutines2.PaymentFlowCollector;

public final class EmitContinuation extends gz.c_2 {
    public final PaymentFlowCollector collector;
    public Object typeSelector;
    public int index;

    public EmitContinuation(PaymentFlowCollector collector, ez.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        typeSelector = result;
        // Keeps the resumed value in typeSelector, sets bit 31 of index, then calls emit again
        // with null.
        index |= 1 << 31;
        return collector.emit(null, this);
    }
}
