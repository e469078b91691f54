package link.ui.compose;

public final class InlineAuthContinuation extends gz.c_2 {
    public int label;
    public Object result;
    public com.stripe.android.link.ui.inline.a_2 inlineUi;
    public String text;
    public final com.stripe.android.link.ui.inline.a_2 owner;

    public InlineAuthContinuation(com.stripe.android.link.ui.inline.a_2 inlineLinkUi, gz.c_2 continuation) {
        this.owner = inlineLinkUi;
        super(continuation);
    }

    /**
     * Stores the resumed value and sets the top bit of label, keeping the lower bits. Then it
     * calls a_2.a again with null and itself.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return com.stripe.android.link.ui.inline.a_2.a(this.owner, null, this);
    }
}
