/*
 * Resumption frame for PaymentFlowCollector.emit. It stores the value the coroutine resumes with,
 * sets the top bit of label, and calls emit again with itself. Following the Kotlin coroutine
 * convention, this lets emit tell a resumed call from a fresh one. L$0 and L$1 carry locals across
 * the suspension.
 */
package lifecycle;

import app.coroutines2.PaymentFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object L$0;
    public FlowCollector L$1;
    public int label;
    public Object result;
    public final PaymentFlowCollector this$0;

    public EmitContinuation(PaymentFlowCollector paymentFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = paymentFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
