/*
 * Resumes a suspended ConsumerApi.body call by re-entering body with this object as its frame,
 * passing null for every other argument.
 */
package app.continuation;

import app.coroutines.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BodyContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ConsumerApi owner;

    public BodyContinuation(ConsumerApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumed call under the Kotlin convention, while the low bits keep
        // the step number.
        this.label |= Integer.MIN_VALUE;
        final Object obj = this.owner.body(null, null, null, null, this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Results.box(obj);
    }
}
