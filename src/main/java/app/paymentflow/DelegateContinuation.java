/*
 * Keeps the suspended state of BitmapRepository.fetchDelegate. The repository and a string are
 * parked in L$0 and L$1, label tracks the resume point, and result carries the value delivered on
 * resumption.
 */
package app.paymentflow;

import app.coroutines.Results;

public final class DelegateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public BitmapRepository L$0;
    public String L$1;
    public final BitmapRepository bitmapRepository;

    public DelegateContinuation(final BitmapRepository bitmapRepository, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.bitmapRepository = bitmapRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed while keeping the low bits of the resume
        // point, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the static BitmapRepository.fetchDelegate with this frame. A suspended marker
        // is returned unchanged; any other value is wrapped in n_2.
        final Object access$fetchDelete = BitmapRepository.fetchDelegate(this.bitmapRepository, null, this);
        if (access$fetchDelete == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return access$fetchDelete;
        }
        return Results.box(access$fetchDelete);
    }
}
