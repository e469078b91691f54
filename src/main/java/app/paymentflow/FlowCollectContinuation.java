/*
 * Saved state for BitmapRepository.collectFlow, keeping the repository, a string, an extra object
 * and an i00.a_2 collector across suspension. invokeSuspend re-enters collectFlow with null
 * arguments and returns whatever it yields, suspension marker included, without boxing.
 */
package app.paymentflow;

import i00.a_2;

public final class FlowCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$2;
    public a_2 collector;
    public Object result;
    public int label;
    public BitmapRepository L$0;
    public String L$1;
    public final BitmapRepository bitmapRepository;

    public FlowCollectContinuation(final BitmapRepository bitmapRepository, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.bitmapRepository = bitmapRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BitmapRepository.collectFlow(this.bitmapRepository, null, null, this);
    }
}
