/*
 * Resumption state for a suspended LinkPaymentApi.verify call; on resume it stores the result,
 * flags label with the sign bit and calls verify again with null, null, false and itself.
 */
package link.flow;

import app.coroutines.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import vu.LinkVerifyRequest;

public final class LinkVerifyContinuation extends ContinuationImpl {
     public Object result;
     public int label;
     public final LinkPaymentApi api;
     /**
      * The fields from savedApi to flag are neither read nor written by invokeSuspend.
      */
     public LinkPaymentApi savedApi;
     public LinkPaymentApi currentApi;
     public LinkVerifyRequest request;
     public String tag;
     public boolean flag;

    public LinkVerifyContinuation(LinkPaymentApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            result = this.api.verify(null, null, false, this);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Results.box(result);
    }
}
