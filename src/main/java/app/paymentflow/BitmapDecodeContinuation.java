/*
 * Saved state for BitmapDecoder.decode while it is suspended: the L$ and I$ fields keep the
 * decoder, a string, BitmapFactory.Options and two ints. invokeSuspend stores the incoming result,
 * sets the sign bit of label to mark a resumed frame, and re-enters decode with null and zero
 * placeholder arguments plus this frame.
 */
package app.paymentflow;

import android.graphics.BitmapFactory;

public final class BitmapDecodeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BitmapFactory.Options L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public BitmapDecoder L$0;
    public String L$1;
    public final BitmapDecoder decoder;

    public BitmapDecodeContinuation(final BitmapDecoder decoder, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.decoder = decoder;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.decoder.decode(null, 0, 0, this);
    }
}
