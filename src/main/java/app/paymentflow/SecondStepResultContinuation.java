/*
 * Saved state for BitmapRepository.fetchSecondStep, which takes one argument plus the frame.
 * stubCount carries the resume-point flags and result the delivered value.
 */
package app.paymentflow;

import app.coroutines.Results;

public final class SecondStepResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int stubCount;
    public Object result;
    public final BitmapRepository bitmapRepository;

    public SecondStepResultContinuation(final BitmapRepository bitmapRepository, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.bitmapRepository = bitmapRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE marks resumption, so stubCount 2 becomes 0x80000002.
        this.stubCount |= Integer.MIN_VALUE;
        final Object fetchSecondStep = this.bitmapRepository.fetchSecondStep(null, this);
        if (fetchSecondStep == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchSecondStep;
        }
        // Completed values are boxed with Results.box; the suspension marker caught above is
        // returned as is.
        return Results.box(fetchSecondStep);
    }
}
