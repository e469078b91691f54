/*
 * Resumption state for a suspended LinkFlowApi.confirm call; resuming stores the result, sets
 * label's sign bit and returns whatever confirm returns, with no boxing, including a suspension
 * marker.
 */
package link.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkConfirmContinuation extends ContinuationImpl {
     public int label;
     public Object result;
     public final LinkFlowApi api;

    public LinkConfirmContinuation(LinkFlowApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.api.confirm(null, this);
    }
}
