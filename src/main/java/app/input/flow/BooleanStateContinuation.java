/*
 * Suspended-call frame for CoroutineDispatchers.awaitStateFlag, holding the last result, the
 * label, and the owner, sink and isSuspended fields.
 */
package app.input.flow;

import app.state.StateOwner;
import app.state.StateSink;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanStateContinuation extends ContinuationImpl {
    public Object   result;
    public int      label;

    public boolean  isSuspended;
    public StateOwner owner;
    public StateSink sink;

    public BooleanStateContinuation(Continuation<Object> completion) { super(completion); }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so label 1 becomes -2147483647, before
        // awaitStateFlag is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return CoroutineDispatchers.awaitStateFlag(null, false, null, this);
    }
}
