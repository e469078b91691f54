/*
 * Works like HandleContinuation but resumes through owner.i, after setting the sign bit of label.
 * A COROUTINE_SUSPENDED marker is returned as is, and any other outcome is wrapped by Results.box
 * before it is returned.
 */
package hv;

public final class ProcessContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final f_2 owner;
    public int label;
    public Object result;

    public ProcessContinuation(f_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.i(null, this);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : app.coroutines.Results.box(outcome);
    }
}
