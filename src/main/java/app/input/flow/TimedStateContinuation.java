/*
 * Suspended-call frame for BoundCallback.awaitBound, holding the result, the label, the owner and
 * a Function1 job.
 */
package app.input.flow;

import app.state.StateOwner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class TimedStateContinuation extends ContinuationImpl {
    public Object     result;
    public int        label;
    public StateOwner owner;
    public Function1  job;

    public TimedStateContinuation(Continuation<Object> completion) { super(completion); }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the label's sign bit first, so 0 becomes Integer.MIN_VALUE; awaitBound then
        // receives null, 0L, null and this frame.
        return BoundCallback.awaitBound(null, 0L, null, this);
    }
}
