/*
 * Resumption state for a suspended LinkPaymentApi.token call; invokeSuspend stores the result,
 * sets label's sign bit and returns token's value directly, suspension marker included, without
 * boxing.
 */
package link.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkTokenContinuation extends ContinuationImpl {
     public int label;
     public Object result;
     public final LinkPaymentApi api;
     public LinkPaymentApi savedApi;

    public LinkTokenContinuation(LinkPaymentApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.api.token(null, null, false, this);
    }
}
