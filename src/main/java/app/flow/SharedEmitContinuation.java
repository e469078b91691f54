/*
 * Resumption state for k0_2.emit. Resuming stores the result in typeSelector, ORs bit 31 into
 * index and re-enters collector.emit with a null value and this continuation.
 */
package app.flow;

import d00.k0_2;

public final class SharedEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final k0_2 collector;
    public Object typeSelector;
    public int index;

    public SharedEmitContinuation(k0_2 collector, kotlin.coroutines.Continuation continuation) {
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
