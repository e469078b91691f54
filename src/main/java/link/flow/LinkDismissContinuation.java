/*
 * Resumption state for a suspended LinkFlowApi.dismiss call: invokeSuspend saves the delivered
 * result, ORs the sign bit into label, and re-enters dismiss with this continuation.
 */
package link.flow;

import app.coroutines.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkDismissContinuation extends ContinuationImpl {
     public int label;
     public Object result;
     public final LinkFlowApi api;

    public LinkDismissContinuation(LinkFlowApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            result = this.api.dismiss(null, this);
            // The suspension marker is returned unchanged so suspension propagates upward; a
            // finished value is boxed.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Results.box(result);
    }
}
