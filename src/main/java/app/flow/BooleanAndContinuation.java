package app.flow;

/**
 * Combines three Boolean inputs into their logical AND.
 */
public final class BooleanAndContinuation extends gz.i_2 implements oz.g_2 {
    public boolean either;
    public boolean isEmpty;
    public boolean text;

    public BooleanAndContinuation(int index, ez.d_2 continuation) {
        super(index, continuation);
    }

    @Override
    public final Object b(Object either, Object isEmpty, Object text, Object continuation) {
        boolean either1 = (Boolean) either;
        boolean isEmpty1 = (Boolean) isEmpty;
        boolean text1 = (Boolean) text;
        ez.d_2 continuation1 = (ez.d_2) continuation;
        BooleanAndContinuation booleanAndContinuation = new BooleanAndContinuation(4, continuation1);
        booleanAndContinuation.either = either1;
        booleanAndContinuation.isEmpty = isEmpty1;
        booleanAndContinuation.text = text1;
        return booleanAndContinuation.invokeSuspend(az.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fz.a_2 coroutineSingletons = fz.a_2.COROUTINE_SUSPENDED;
        vc.s_2.M(result);
        boolean either = this.either;
        boolean isEmpty = this.isEmpty;
        boolean text = this.text;
        // True only when all three are true; false, true, true gives false.
        return Boolean.valueOf(either && isEmpty && text);
    }
}
