/*
 * Carries the suspended state of com.stripe.android.link.ui.inline.a_2.b. On resume, invokeSuspend
 * saves the value in result, sets label's top bit with an OR so the lower bits survive, and
 * re-enters a_2.b with owner and this continuation.
 */
package link.ui.compose;

public final class InlineFormContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public com.stripe.android.link.ui.inline.a_2 inlineUi;
    public final com.stripe.android.link.ui.inline.a_2 owner;

    public InlineFormContinuation(com.stripe.android.link.ui.inline.a_2 inlineLinkUi, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = inlineLinkUi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return com.stripe.android.link.ui.inline.a_2.b(this.owner, this);
    }
}
