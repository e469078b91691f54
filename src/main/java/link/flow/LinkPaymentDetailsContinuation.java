/*
 * Resumption state for a suspended LinkFlowApi.paymentDetails call; invokeSuspend stores the
 * result, sets label's sign bit, re-calls paymentDetails with five nulls and itself, then boxes
 * any result other than the suspension marker.
 */
package link.flow;

import app.coroutines.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import link.ui.compose.LinkComposeState;

public final class LinkPaymentDetailsContinuation extends ContinuationImpl {
     public Object result;
     public int label;
     public final LinkFlowApi api;
     /**
      * invokeSuspend reads and writes none of the fields from savedApi through extraValue; only
      * result and label change there.
      */
     public LinkFlowApi savedApi;
     public LinkComposeState optionalState;
     public String primaryValue;
     public String secondaryValue;
     public String tertiaryValue;
     public String quaternaryValue;
     public String extraValue;

    public LinkPaymentDetailsContinuation(LinkFlowApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            result = this.api.paymentDetails(null, null, null, null, null, this);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Results.box(result);
    }
}
