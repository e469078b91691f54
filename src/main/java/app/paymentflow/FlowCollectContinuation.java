package app.paymentflow;

import i00.a_2;

public final class FlowCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$2;
    public a_2 collector;
    public Object result;
    public int label;
    public PaymentRepository L$0;
    public String L$1;
    public final PaymentRepository paymentRepository;

    public FlowCollectContinuation(final PaymentRepository paymentRepository, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.paymentRepository = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Unlike the sibling frames, this returns the collectFlow result unwrapped, including the
        // suspended marker.
        return PaymentRepository.collectFlow(this.paymentRepository, null, null, this);
    }
}
