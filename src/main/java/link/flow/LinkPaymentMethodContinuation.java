/*
 * Resumption state for a suspended LinkFlowApi.createPaymentMethod call; resuming keeps the
 * delivered result, ORs the sign bit into label and re-enters createPaymentMethod with itself as
 * continuation.
 */
package link.flow;

import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.model.PaymentMethodCreateParams;
import app.coroutines.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkPaymentMethodContinuation extends ContinuationImpl {
     public Object result;
     public int label;
     public final LinkFlowApi api;
     /**
      * savedApi, linkAccount and paymentParams are neither read nor written by invokeSuspend.
      */
     public LinkFlowApi savedApi;
     public LinkAccount linkAccount;
     public PaymentMethodCreateParams paymentParams;

    public LinkPaymentMethodContinuation(LinkFlowApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            result = this.api.createPaymentMethod(null, this);
            // The suspension marker is returned as is; other results are boxed.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Results.box(result);
    }
}
