package hv;

public final class ProcessContinuation extends gz.c_2 {
    public final f_2 owner;
    public int label;
    public Object result;

    public ProcessContinuation(f_2 owner, gz.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Same re-entry into owner.i. A COROUTINE_SUSPENDED return passes through unchanged; any other
     * result comes back wrapped in az.n_2.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.i(null, this);
        return outcome == fz.a_2.COROUTINE_SUSPENDED ? outcome : new az.n_2(outcome);
    }
}
