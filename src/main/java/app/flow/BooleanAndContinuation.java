/*
 * Suspending three-argument lambda that reduces three Boolean inputs to one Boolean, which is true
 * only when all three are true. invoke copies the arguments into a fresh instance and runs that
 * instance's body straight away.
 */
package app.flow;

public final class BooleanAndContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public boolean either;
    public boolean isEmpty;
    public boolean text;

    public BooleanAndContinuation(int index, kotlin.coroutines.Continuation continuation) {
        super(index, continuation);
    }

    @Override
    public final Object invoke(Object either, Object isEmpty, Object text, Object continuation) {
        boolean either1 = (Boolean) either;
        boolean isEmpty1 = (Boolean) isEmpty;
        boolean text1 = (Boolean) text;
        kotlin.coroutines.Continuation continuation1 = (kotlin.coroutines.Continuation) continuation;
        BooleanAndContinuation booleanAndContinuation = new BooleanAndContinuation(4, continuation1);
        booleanAndContinuation.either = either1;
        booleanAndContinuation.isEmpty = isEmpty1;
        booleanAndContinuation.text = text1;
        return booleanAndContinuation.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vc.s_2.M(result);
        boolean either = this.either;
        boolean isEmpty = this.isEmpty;
        boolean text = this.text;
        // For example, (true, true, false) gives false, and only (true, true, true) gives true.
        return Boolean.valueOf(either && isEmpty && text);
    }
}
