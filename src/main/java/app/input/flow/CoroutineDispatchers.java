/*
 * Both methods return Unit.INSTANCE immediately rather than suspending, so a caller continues in
 * the same call; the owner, flag and sink passed in have no effect on the result.
 */
package app.input.flow;

import app.state.StateOwner;
import app.state.StateSink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The suspend functions whose frames are BooleanStateContinuation and IntStateContinuation: nothing to wait for here. */
public final class CoroutineDispatchers {
    private CoroutineDispatchers() {}

    public static Object awaitStateFlag(StateOwner owner, boolean flag, StateSink sink, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    public static Object awaitState(StateOwner owner, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
