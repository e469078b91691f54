/*
 * Saved state for BitmapRepository.fetchPayment, keeping the repository in L$0 and a string in L$1
 * while suspended. label records where to resume, and result holds the value handed back on
 * resumption. invokeSuspend passes null and two zeros as placeholders.
 */
package app.paymentflow;

import app.coroutines.Results;

public final class StateCopyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public BitmapRepository L$0;
    public String L$1;
    public final BitmapRepository bitmapRepository;

    public StateCopyContinuation(final BitmapRepository bitmapRepository, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.bitmapRepository = bitmapRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumed frame, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the static BitmapRepository.fetchPayment with this frame. A suspended marker
        // is returned unchanged; any other value is wrapped in n_2.
        final Object access$loadState = BitmapRepository.fetchPayment(this.bitmapRepository, null, 0, 0, this);
        if (access$loadState == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return access$loadState;
        }
        return Results.box(access$loadState);
    }
}
