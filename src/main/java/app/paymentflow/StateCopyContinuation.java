package app.paymentflow;

import app.coroutines.Results;

public final class StateCopyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public PaymentRepository L$0;
    public String L$1;
    public final PaymentRepository paymentRepository;

    public StateCopyContinuation(final PaymentRepository paymentRepository, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.paymentRepository = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the static PaymentRepository.fetchPayment with this frame. A suspended marker
        // is returned unchanged; any other value is wrapped in n_2.
        final Object access$loadState = PaymentRepository.fetchPayment(this.paymentRepository, null, 0, 0, this);
        if (access$loadState == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return access$loadState;
        }
        return Results.box(access$loadState);
    }
}
