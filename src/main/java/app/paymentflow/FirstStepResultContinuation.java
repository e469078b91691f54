/*
 * Saved state for BitmapRepository.fetchFirstStep while it is suspended. Despite its name,
 * stubCount holds the resume-point flags, and result holds the value delivered on resumption.
 */
package app.paymentflow;

import app.coroutines.Results;

public final class FirstStepResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int stubCount;
    public Object result;
    public final BitmapRepository bitmapRepository;

    public FirstStepResultContinuation(final BitmapRepository bitmapRepository, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.bitmapRepository = bitmapRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit flags a resumed frame; the lower bits are left as they were.
        this.stubCount |= Integer.MIN_VALUE;
        final Object fetchFirstStep = this.bitmapRepository.fetchFirstStep(null, 0, 0, this);
        if (fetchFirstStep == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchFirstStep;
        }
        // A completed value is boxed by Results.box; only the suspension marker passes through
        // unboxed.
        return Results.box(fetchFirstStep);
    }
}
