/*
 * Follows the create-then-invokeSuspend shape of a Kotlin suspend lambda. invoke builds a fresh
 * instance bound to the same linker, stores the Throwable in L$0, and runs the body at once.
 */
package link.accounts;

import kotlin.Unit;

import errors.ErrorLogger;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import vc.s_2;

/**
 * Coroutine body that logs a failure from linking more accounts with the linker's logger, context
 * and ERROR_ID, then always completes with Unit.INSTANCE.
 */
public final class LinkErrorReporter extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final AccountLinker linker;

    public LinkErrorReporter(AccountLinker linker, Continuation continuation) {
        super(2, continuation);
        this.linker = linker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call gives each failure its own L$0, so concurrent calls do not
        // overwrite each other's error.
        LinkErrorReporter linkErrorReporter = new LinkErrorReporter(linker, continuation);
        linkErrorReporter.L$0 = obj;
        return linkErrorReporter;
    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        // Casts the first argument to Throwable, so a non-Throwable throws ClassCastException. The
        // body never suspends, so its Unit result is returned directly.
        return ((LinkErrorReporter) create((Throwable) obj, (Continuation) obj3)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // s_2.M is called with the incoming value before anything is logged.
        s_2.M(obj);
        Throwable th = (Throwable) this.L$0;
        AccountLinker linker = this.linker;
        ErrorLogger.log(linker.logger, "Error linking more accounts", th, linker.context, AccountLinker.ERROR_ID);
        return Unit.INSTANCE;
    }
}
