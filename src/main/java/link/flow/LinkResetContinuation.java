package link.flow;

import az.Result;
import fz.CoroutineSingletons;
import gz.ContinuationImpl;

public final class LinkResetContinuation extends ContinuationImpl {
     public int label;
     public Object result;
     public final LinkFlowApi api;
     public LinkFlowApi savedApi;

    public LinkResetContinuation(LinkFlowApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
            this.result = result;
            // The sign bit marks a resume, so reset reuses this frame.
            this.label |= Integer.MIN_VALUE;
            result = this.api.reset(this);
            // A suspension passes through unchanged; any finished value is boxed in Result.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
    }
}
