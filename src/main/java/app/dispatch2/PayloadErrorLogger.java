/*
 * Logs a payload fetch failure for a PaneViewModel from a coroutine callback. invoke casts its
 * first argument to Throwable, create stores it in a fresh copy, and that copy's invokeSuspend
 * passes the error to ErrorLogger.log. The call also carries a fixed message, the view model's
 * eventTracker and logger, and PaneViewModel.PANE.
 */
package app.dispatch2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import errors.ErrorLogger;

import kotlin.jvm.functions.Function2;

import results.ResultUtils;

public final class PayloadErrorLogger extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create; a first argument to invoke that is not a Throwable fails its cast with
     * ClassCastException.
     */
    public Object error;
    public final PaneViewModel viewModel;

    public PayloadErrorLogger(PaneViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object error, Continuation continuation) {
        PayloadErrorLogger copy = new PayloadErrorLogger(this.viewModel, continuation);
        copy.error = error;
        return copy;
    }

    @Override
    public Object invoke(Object throwable, Object continuation) {
        PayloadErrorLogger logger = (PayloadErrorLogger)this.create((Throwable) throwable, (Continuation)continuation);
        logger.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }


    @Override
    public Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        ResultUtils.throwOnFailure(result);
        Throwable err = (Throwable)this.error;
        PaneViewModel vm = this.viewModel;
        String err_s = "Error fetching payload";

        ErrorLogger.log(vm.eventTracker, err_s, err, vm.logger, PaneViewModel.PANE);

        return unit;
    }
}
