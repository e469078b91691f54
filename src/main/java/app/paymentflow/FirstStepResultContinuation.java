package app.paymentflow;

import az.n_2;

public final class FirstStepResultContinuation extends gz.c_2 {
    public int stubCount;
    public Object result;
    public final PaymentRepository paymentRepository;

    public FirstStepResultContinuation(final PaymentRepository paymentRepository, final gz.c_2 continuation) {
        super(continuation);
        this.paymentRepository = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stubCount |= Integer.MIN_VALUE;
        // Re-enters fetchFirstStep with this frame. A suspended marker is returned as is; any
        // other value is wrapped in n_2.
        final Object fetchFirstStep = this.paymentRepository.fetchFirstStep(null, 0, 0, this);
        if (fetchFirstStep == fz.a_2.COROUTINE_SUSPENDED) {
            return fetchFirstStep;
        }
        return new n_2(fetchFirstStep);
    }
}
