/*
 * Resumption state for a suspended LinkFlowApi.signIn call; on resume it stores the result, sets
 * label's sign bit and re-calls signIn with null, false and itself.
 */
package link.flow;

import app.coroutines.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkSignInContinuation extends ContinuationImpl {
     public Object result;
     public int label;
     public final LinkFlowApi api;
     public LinkFlowApi savedApi;
     /**
      * invokeSuspend neither reads nor writes savedApi or flag.
      */
     public boolean flag;

    public LinkSignInContinuation(LinkFlowApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            result = this.api.signIn(null, false, this);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Results.box(result);
    }
}
