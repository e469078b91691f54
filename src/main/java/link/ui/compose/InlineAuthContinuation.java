/*
 * Carries the suspended state of com.stripe.android.link.ui.inline.a_2.a. On resume, invokeSuspend
 * stores the incoming value in result, sets the top bit of label while keeping its lower bits, and
 * calls a_2.a again with owner, null and this continuation, returning what that call returns.
 */
package link.ui.compose;

public final class InlineAuthContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public com.stripe.android.link.ui.inline.a_2 inlineUi;
    public String text;
    /**
     * The a_2 instance whose a method is re-entered each time invokeSuspend runs.
     */
    public final com.stripe.android.link.ui.inline.a_2 owner;

    public InlineAuthContinuation(com.stripe.android.link.ui.inline.a_2 inlineLinkUi, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = inlineLinkUi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return com.stripe.android.link.ui.inline.a_2.a(this.owner, null, this);
    }
}
