/*
 * Resumption state for a suspended LinkPaymentApi.attach call: invokeSuspend records the incoming
 * result, sets the sign bit of label and re-invokes attach with null for all five value arguments
 * and itself as the continuation.
 */
package link.flow;

import app.coroutines.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import link.ui.compose.LinkComposeState;

public final class LinkAttachContinuation extends ContinuationImpl {
     public Object result;
     public int label;
     public final LinkPaymentApi api;
     /**
      * None of the fields from here down is read or written by invokeSuspend.
      */
     public LinkPaymentApi savedApi;
     public LinkPaymentApi currentApi;
     public LinkComposeState optionalState;
     public String primaryValue;
     public String secondaryValue;
     public String tertiaryValue;
     public String quaternaryValue;

    public LinkAttachContinuation(LinkPaymentApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            result = this.api.attach(null, null, null, null, null, this);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Results.box(result);
    }
}
