/*
 * Resumption state for a suspended LinkPaymentApi.load call; invokeSuspend stores the result, sets
 * label's sign bit and returns load's value as is, with null for its five value arguments.
 */
package link.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkLoadContinuation extends ContinuationImpl {
     public Object result;
     public int label;
     public final LinkPaymentApi api;
     public LinkPaymentApi savedApi;

    public LinkLoadContinuation(LinkPaymentApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.api.load(null, null, null, null, null, this);
    }
}
