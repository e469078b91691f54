/*
 * Resumption state for FlowOwner.resolve. On resume it saves the result, sets bit 31 of index
 * while keeping the low bits, and calls the static resolve with dependency, null and itself.
 */
package app.flow;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FlowOwner dependency;
    public FlowOwner owner;
    public Object result;
    public int index;

    public ResultContinuation(FlowOwner dependency, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.dependency = dependency;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        index |= 1 << 31;
        return FlowOwner.resolve(dependency, null, this);
    }
}
