/*
 * Handles two pane events for a PaneViewModel as suspend lambdas: kind 0 receives a String and
 * kind 1 a PaneState. invoke casts the argument, create stores it in pendingArg on a fresh copy,
 * and that copy's invokeSuspend runs at once. Kind 0 passes the view model, a new
 * PaneRequestCoroutine carrying the string and a DispatchFunction(5) to
 * PaymentOptionProcessor.execute. Kind 1 launches a SuspendTasks job with the state and view model
 * in the view model's scope.
 */
package app.dispatch2;

import androidx.lifecycle.ViewModelKt;

import app.dordevik.functions.CoroutineUtils;
import app.dordevik.functions.DispatchFunction;

import async.PaymentOptionProcessor;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import results.ResultUtils;

public final class PaneNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create, on the copy it returns, so an instance not made by create reads null
     * here.
     */
    public Object pendingArg;
    public final PaneViewModel viewModel;
    public final int kind;


    public PaneNavigationCoroutine(
            PaneViewModel viewModel,
            Continuation continuation,
            int kind
    ) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(
            Object value,
            Continuation continuation
    ) {
        PaneNavigationCoroutine copy;
        switch (this.kind) {
            case 0:
                copy = new PaneNavigationCoroutine(this.viewModel, continuation, 0);
                copy.pendingArg = value;
                break;
            default:
                copy = new PaneNavigationCoroutine(this.viewModel, continuation, 1);
                copy.pendingArg = value;
                break;
        }
        return copy;
    }

    @Override
    public Object invoke(Object arg, Object continuation) {
        Unit ret;
        switch (this.kind) {
            case 0:
                // A kind-0 instance must get a String and any other kind a PaneState, or the cast
                // throws ClassCastException.
                PaneNavigationCoroutine first = (PaneNavigationCoroutine) this.create((String) arg, (Continuation) continuation);
                first.invokeSuspend(Unit.INSTANCE);
                ret = Unit.INSTANCE;
                break;
            default:
                PaneNavigationCoroutine second = (PaneNavigationCoroutine) this.create((PaneState) arg, (Continuation) continuation);
                second.invokeSuspend(Unit.INSTANCE);
                ret = Unit.INSTANCE;
                break;
        }

        return ret;
    }

    @Override
    public Object invokeSuspend(Object result0) {

        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(result0);
                String arg0 = (String)this.pendingArg;

                FinancialConnectionsSessionManifest.Pane pane = PaneViewModel.PANE;
                // The string read back from pendingArg is handed to the new PaneRequestCoroutine
                // together with the view model.
                PaymentOptionProcessor.execute(
                        this.viewModel,
                        new PaneRequestCoroutine(this.viewModel, arg0, null),
                        new DispatchFunction(5)
                );
                break;
            default:
                ResultUtils.throwOnFailure(result0);
                PaneViewModel vm = this.viewModel;
                PaneState arg1 = (PaneState)this.pendingArg;

                // The job runs in the androidx viewModelScope, so it is cancelled when the view
                // model is cleared. The null and 3 go to CoroutineUtils.launch as given.
                CoroutineUtils.launch(
                        ViewModelKt.getViewModelScope(vm),
                        null,
                        new SuspendTasks(arg1, vm, null, 0),
                        3
                );
                break;
        }
        return unit;
    }
}
