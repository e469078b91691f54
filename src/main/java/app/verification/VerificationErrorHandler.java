/*
 * A suspend lambda bound to a Verifier that logs a Throwable under the message "Error starting
 * verification". create copies the handler with the received object stored in L$0. invoke casts
 * its arguments, builds that copy and runs its body directly. invokeSuspend hands the Verifier's
 * logger, error reporter and TAG, with the stored Throwable, to ErrorLogger.logError.
 */
package app.verification;

import kotlin.Unit;

import logging.ErrorLogger;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import vc.s_2;

public final class VerificationErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Verifier this$0;

    public VerificationErrorHandler(Verifier verifier, Continuation continuation) {
        super(2, continuation);
        this.this$0 = verifier;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VerificationErrorHandler verificationErrorHandler = new VerificationErrorHandler(this.this$0, continuation);
        // invokeSuspend later casts this value to Throwable. invoke always passes a Throwable
        // here, so that cast holds on the invoke path.
        verificationErrorHandler.L$0 = obj;
        return verificationErrorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once and returns Unit. invokeSuspend always returns Unit.INSTANCE, so the
        // COROUTINE_SUSPENDED value it fetches is never returned.
        VerificationErrorHandler verificationErrorHandler = (VerificationErrorHandler) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        verificationErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s_2.M(obj);
        Throwable th = (Throwable) this.L$0;
        Verifier verifier = this.this$0;
        ErrorLogger.logError(verifier.logger, "Error starting verification", th, verifier.errorReporter, Verifier.TAG);
        return Unit.INSTANCE;
    }
}
