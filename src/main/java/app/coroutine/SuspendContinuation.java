/*
 * Saves the progress of a suspended call to owner.a; on each resume it records the result and
 * calls owner.a again with this continuation.
 */
package app.coroutine;

import app.coroutine.d_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final d_2 owner;
    public Object result;
    public int label;
    public d_2 delegate;

    public SuspendContinuation(d_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set on every resume, and the lower bits of label are left as they were.
        label |= 0x80000000;
        return owner.a(null, this);
    }
}
