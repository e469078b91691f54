package app.paymentflow;

import az.n_2;

public final class SecondStepResultContinuation extends gz.c_2 {
    public int stubCount;
    public Object result;
    public final PaymentRepository paymentRepository;

    public SecondStepResultContinuation(final PaymentRepository paymentRepository, final gz.c_2 continuation) {
        super(continuation);
        this.paymentRepository = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stubCount |= Integer.MIN_VALUE;
        // Re-enters fetchSecondStep with this frame. A suspended marker is returned as is; any
        // other value is wrapped in n_2.
        final Object fetchSecondStep = this.paymentRepository.fetchSecondStep(null, this);
        if (fetchSecondStep == fz.a_2.COROUTINE_SUSPENDED) {
            return fetchSecondStep;
        }
        return new n_2(fetchSecondStep);
    }
}
