/*
 * awaitBound returns Unit.INSTANCE straight away rather than suspending, so the caller carries on
 * at once whatever owner, timeout or job it passes.
 */
package app.input.flow;

import app.state.StateOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The suspend function whose frame is TimedStateContinuation: nothing to wait for here. */
public final class BoundCallback {
    private BoundCallback() {}

    public static Object awaitBound(StateOwner owner, long timeout, Function1 job, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
