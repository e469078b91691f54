package app.paymentflow;

import az.n_2;

public final class StateCopyContinuation extends gz.c_2 {
    public Object result;
    public int label;
    public PaymentRepository L$0;
    public String L$1;
    public final PaymentRepository paymentRepository;

    public StateCopyContinuation(final PaymentRepository paymentRepository, final gz.c_2 continuation) {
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
        if (access$loadState == fz.a_2.COROUTINE_SUSPENDED) {
            return access$loadState;
        }
        return new n_2(access$loadState);
    }
}
