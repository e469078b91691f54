/*
 * Resumption state for a suspended LinkFlowApi.submit call; resuming stores the result, ORs
 * Integer.MIN_VALUE into label and re-enters submit with five nulls and itself.
 */
package link.flow;

import app.coroutines.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkSubmitContinuation extends ContinuationImpl {
     public int label;
     public Object result;
     public final LinkFlowApi api;
     public LinkFlowApi savedApi;

    public LinkSubmitContinuation(LinkFlowApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            result = this.api.submit(null, null, null, null, null, this);
            // Only a value other than COROUTINE_SUSPENDED is boxed.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Results.box(result);
    }
}
