/*
 * Resumes a suspended ConsumerApi.effect call: the resume value is kept in result, and effect is
 * re-entered with this frame and null arguments.
 */
package app.continuation;

import app.coroutines.Results;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EffectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ConsumerApi owner;

    public EffectContinuation(ConsumerApi consumerApi, Continuation completion) {
        super(completion);
        this.owner = consumerApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        final Object value = this.owner.effect(null, null, this);
        // The suspension marker is returned as is so the caller suspends again; any other value
        // goes through Results.box.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return Results.box(value);
    }
}
