/*
 * Suspended-call frame for CoroutineDispatchers.awaitState, holding the owner, the last result and
 * the label.
 */
package app.input.flow;

import app.state.StateOwner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IntStateContinuation extends ContinuationImpl {
    public StateOwner owner;
    public Object     result;
    public int        label;

    public IntStateContinuation(Continuation<Object> completion) { super(completion); }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so label 2 becomes -2147483646; awaitState
        // then receives null and this frame.
        this.label |= Integer.MIN_VALUE;
        return CoroutineDispatchers.awaitState(null, this);
    }
}
