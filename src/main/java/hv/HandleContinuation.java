/*
 * A continuation that, on resume, stores the result, sets the sign bit of label (1 becomes
 * Integer.MIN_VALUE | 1) and calls owner.h again with null and itself.
 */
package hv;

public final class HandleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final f_2 owner;
    public int label;
    public Object result;

    public HandleContinuation(f_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
