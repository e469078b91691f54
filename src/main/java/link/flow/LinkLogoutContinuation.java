/*
 * Resumption state for a suspended LinkFlowApi.logout call; resuming records the result, flags
 * label with Integer.MIN_VALUE and calls logout again, this object serving as its continuation.
 */
package link.flow;

import app.coroutines.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkLogoutContinuation extends ContinuationImpl {
     public int label;
     public Object result;
     public final LinkFlowApi api;

    public LinkLogoutContinuation(LinkFlowApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            result = this.api.logout(null, this);
            // A COROUTINE_SUSPENDED result is returned unwrapped; others are boxed.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Results.box(result);
    }
}
