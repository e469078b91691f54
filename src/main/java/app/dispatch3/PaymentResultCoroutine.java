/*
 * Runs one of four coroutine bodies chosen by classId. Id 0 turns a StripeIntentResult into an
 * InternalPaymentResult and hands it to the launcher through l.c. Id 1 passes a success-or-failure
 * value to a callback, id 2 launches follow-up work for an event in a view model's scope, and id 3
 * updates a sheet view model's flows and saved state for a confirmation event. create builds a
 * fresh instance carrying the captured object and the argument, and invoke calls create and then
 * runs invokeSuspend with Unit. Each body finishes without suspending and returns Unit.
 */
package app.dispatch3;

import a00.e0_2;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.w_2;
import app.coroutines.x_2;
import app.coroutines.y_2;
import app.coroutines.z_2;

import app.coroutines.Results;
import kotlin.Unit;

import com.stripe.android.StripeIntentResult;
import com.stripe.android.core.exception.LocalStripeException;
import com.stripe.android.core.exception.StripeException;
import com.stripe.android.core.model.StripeModel;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationOption;
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult;
import com.stripe.android.payments.paymentlauncher.l;
import com.stripe.android.paymentsheet.m0_2;

import d00.i1_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tw.p0_2;

import vc.s_2;

import app.stripe.strings.j0_2;

import app.verification.j_2;

public final class PaymentResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body in create, invoke and invokeSuspend, and is copied unchanged into every
     * instance that create builds.
     */
    public final int classId;
    /**
     * The object the body acts on: the intent result, the callback or the view model, depending on
     * classId.
     */
    public final Object capturedArg;
    /**
     * Per-run input: the launcher for id 0, the result value for id 1, or the event received by
     * create for ids 2 and 3.
     */
    public Object argument;

    /**
     * Leaves argument null; ids 2 and 3 get it later from create.
     */
    public PaymentResultCoroutine(ViewModel viewModel, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.capturedArg = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Ids 0 and 1 carry over this instance's argument and ignore value, so it must already be
        // set; ids 2 and 3 take value as the new argument.
        switch (this.classId) {
            case 0: {
                return new PaymentResultCoroutine((l)this.argument, (StripeIntentResult)this.capturedArg, continuation, 0);
            }
            case 1: {
                return new PaymentResultCoroutine(this.argument, (zq.a_2)this.capturedArg, continuation, 1);
            }
            case 2: {
                PaymentResultCoroutine coroutine = new PaymentResultCoroutine((j_2)this.capturedArg, continuation, 2);
                coroutine.argument = value;
                return coroutine;
            }
            default: {
                PaymentResultCoroutine coroutine = new PaymentResultCoroutine((m0_2)this.capturedArg, continuation, 3);
                coroutine.argument = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        PaymentResultCoroutine coroutine;
        switch (this.classId) {
            // The casts state the expected first parameter for each id, although create ignores it
            // for ids 0 and 1.
            case 0: {
                coroutine = (PaymentResultCoroutine)this.create((CoroutineScope)object, (Continuation)object2);
                break;
            }
            case 1: {
                coroutine = (PaymentResultCoroutine)this.create((CoroutineScope)object, (Continuation)object2);
                break;
            }
            case 2: {
                coroutine = (PaymentResultCoroutine)this.create((zs.e_2)object, (Continuation)object2);
                break;
            }
            default: {
                coroutine = (PaymentResultCoroutine)this.create((z_2)object, (Continuation)object2);
                break;
            }
        }
        // The result of invokeSuspend is dropped and Unit is returned, which holds because no body
        // here suspends.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.capturedArg;
        switch (this.classId) {
            case 0: {
                s_2.M(object);
                l launcher = (l)this.argument;
                StripeIntentResult intentResult = (StripeIntentResult)captured;
                List list = l.V;
                StripeIntent stripeIntent = intentResult.g();
                // 1 = completed, 2 = failed, 3 = canceled, 4 = timed out, anything else = unknown
                int outcome = intentResult.x;
                // Only an outcome of zero is reworked. The switch-mapped status index then decides
                // completed (1), failed (2), canceled (3) or 0, and 0 later yields the
                // unknown-error failure; a null status maps to -1 and so to 0.
                resolved: {
                    if (outcome == 0) {
                        StripeIntent.Status status = stripeIntent.h();
                        int unmapped = -1;
                        canceled: {
                            switch (status == null ? -1
                                    : j0_2.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()]) {
                                // Index 1 fails when o() is null. Otherwise the next-action index
                                // decides: -1 or 1 to 6 cancel, 7 to 13 complete, and anything
                                // else throws.
                                case 1: {
                                    if (stripeIntent.o() == null) {
                                        outcome = 2;
                                        break resolved;
                                    }
                                    StripeIntent.NextActionType actionType = intentResult.g().p();
                                    switch (actionType != null
                                            ? j0_2.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[actionType.ordinal()]
                                            : unmapped) {
                                        case -1:
                                        case 1:
                                        case 2:
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                            break canceled;
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                        case 13:
                                            break;
                                        default:
                                            throw new NoWhenBranchMatchedException();
                                    }
                                    // Leaving the outer switch here reaches outcome = 1, so
                                    // next-action indexes 7 to 13 count as completed.
                                    break;
                                }
                                case 2:
                                    break canceled;
                                case 3:
                                    outcome = 2;
                                    break resolved;
                                // Status indexes 4 to 6 complete.
                                case 4:
                                case 5:
                                case 6:
                                    break;
                                // Index 7 completes only when the payment method's type has its L
                                // flag set; otherwise it falls into the default and becomes 0.
                                case 7: {
                                    PaymentMethod paymentMethod = intentResult.g().z();
                                    if (paymentMethod != null) {
                                        PaymentMethod.Type type = paymentMethod.L;
                                        if (type != null && type.L) {
                                            break;
                                        }
                                    }
                                }
                                // falls through
                                default:
                                    outcome = 0;
                                    break resolved;
                            }
                            outcome = 1;
                            break resolved;
                        }
                        // Reached only through break canceled, from status index 2 or from
                        // next-action indexes -1 and 1 to 6.
                        outcome = 3;
                    }
                }
                // Maps the outcome to a result: 1 gives Completed with the intent, 2 a failure
                // carrying b() as its message, 3 the Canceled singleton, and 4 a time-out failure.
                // Any other value, 0 included, gives an unknown-error failure with b() appended.
                // Example: status index 3 sets outcome 2 and yields the failedIntentOutcomeError
                // result.
                l.c(launcher, outcome != 1
                        ? outcome != 2
                        ? outcome != 3
                        ? outcome != 4
                        ? new InternalPaymentResult.Failed(new LocalStripeException("Payment fails due to unknown error. \n" + intentResult.b(), "unknownIntentOutcomeError"))
                        : new InternalPaymentResult.Failed(new LocalStripeException("Payment fails due to time out. \n" + intentResult.b(), "timedOutIntentOutcomeError"))
                        : InternalPaymentResult.Canceled.x
                        : new InternalPaymentResult.Failed(new LocalStripeException(intentResult.b(), "failedIntentOutcomeError"))
                        : new InternalPaymentResult.Completed(intentResult.g()), intentResult.g(), null, 4);
                return unit;
            }
            case 1: {
                s_2.M(object);
                Object value = this.argument;
                zq.a_2 callback = (zq.a_2)captured;
                // Results.failure yields the throwable held by value, or null when value is a
                // success; a success is then treated as a StripeModel.
                Throwable throwable = Results.failure(value);
                if (throwable == null) {
                    callback.f((StripeModel)value);
                } else {
                    int code = StripeException.L;
                    // The throwable is converted by qz.a_2.r before it reaches the callback's
                    // error path.
                    callback.a(qz.a_2.r(throwable));
                }
                return unit;
            }
            case 2: {
                s_2.M(object);
                zs.e_2 event = (zs.e_2)this.argument;
                j_2 viewModel = (j_2)captured;
                // Runs the follow-up work for the event in the view model's scope instead of this
                // coroutine's, so this body returns at once.
                e0_2.u(ViewModelKt.getViewModelScope(viewModel), null, new p0_2(event, viewModel, null, 25), 3);
                return unit;
            }
            default: {
                m0_2 sheetViewModel = (m0_2)captured;
                SavedStateHandle handle = sheetViewModel.K;
                i1_2 stateFlow = sheetViewModel.p0;
                i1_2 flagFlow = sheetViewModel.l0;
                s_2.M(object);
                z_2 event = (z_2)this.argument;
                // y_2 events are ignored, x_2 and w_2 are handled, and any other event type throws
                // NoWhenBranchMatchedException.
                if (!(event instanceof y_2)) {
                    if (event instanceof x_2) {
                        // The flag flow goes false for a Google Pay confirmation option and true
                        // for any other option.
                        if (((x_2)event).a instanceof GooglePayConfirmationOption) {
                            flagFlow.j(null, Boolean.FALSE);
                        } else {
                            flagFlow.j(null, Boolean.TRUE);
                        }
                        sheetViewModel.q0 = sheetViewModel.q0;
                        Boolean processing = Boolean.TRUE;
                        // Records processing in the saved state handle so the flag is kept
                        // alongside the view model's saved state.
                        handle.set("processing", processing);
                        iw.i_2 state = iw.i_2.b;
                        stateFlow.j(null, state);
                        // If the flow does not hold an iw.i_2 right after the set, the saved flag
                        // and the state are written once more.
                        if (!(stateFlow.getValue() instanceof iw.i_2)) {
                            sheetViewModel.q0 = sheetViewModel.q0;
                            handle.set("processing", processing);
                            stateFlow.j(null, state);
                        }
                    } else {
                        if (!(event instanceof w_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Sets the flag flow true, then hands the event's payload to m0_2.o.
                        flagFlow.j(null, Boolean.TRUE);
                        m0_2.o(sheetViewModel, ((w_2)event).a);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Used by create for ids 0 and 1 to carry an argument forward; ids 2 and 3 use the other
     * constructor and set argument afterwards.
     */
    public PaymentResultCoroutine(Object argument, Object capturedArg, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.argument = argument;
        this.capturedArg = capturedArg;
    }
}
