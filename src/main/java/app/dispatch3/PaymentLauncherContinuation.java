/*
 * Holds the paused state of the launcher's l.a call. Resuming stores the result, flags the label
 * and re-enters l.a with this same continuation, so l.a can pick up where it paused.
 */
package app.dispatch3;

import app.coroutines.Results;

import com.stripe.android.payments.paymentlauncher.l;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentLauncherContinuation extends ContinuationImpl {
    public int continuationLabel;
    public Object result;
    public final l launcher;

    public PaymentLauncherContinuation(l launcher, ContinuationImpl completion) {
        super(completion);
        this.launcher = launcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this call as a resumption rather than a first call.
        this.continuationLabel |= Integer.MIN_VALUE;
        object = l.a(this.launcher, null, null, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Results.box(object);
    }
}
