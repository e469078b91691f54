/*
 * Resumption state for a suspending call on StateOwner. When resumed, it stores the result, sets
 * bit 31 of index and calls dependency.resolve again with null arguments and itself.
 */
package app.coroutines3;

import handlers.ActionHandler;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final StateOwner dependency;
    public StateOwner owner;
    public ActionHandler handler;
    public Object result;
    public kotlin.jvm.functions.Function1 stateFlow;
    public int index;

    public StateContinuation(StateOwner dependency, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.dependency = dependency;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        index |= 1 << 31;
        return dependency.resolve(null, null, this);
    }
}
