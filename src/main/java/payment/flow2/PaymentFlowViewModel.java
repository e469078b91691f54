/*
 * Sends payment intent, setup intent, source, 3DS2, elements session and payment method requests,
 * one suspending-style method per endpoint. The constructor reads the package name and the
 * publishable key once into analyticsParams, and every analytics request reuses that map, while
 * each post asks publishableKey() again. Most methods first fire an event, either named through
 * fireAnalyticsRequest or by index through fire, then build a path, usually from intentId of the
 * client secret, and hand their own frame to StripeCall.post. All methods share one two-state
 * frame protocol: label 0 starts the request and label 1 returns the stored result. Only
 * handleNextAction keeps arguments in its frame to use when it is re-entered.
 */
package payment.flow2;

import android.content.Context;

import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import link.flow.StripeCall;

/**
 * The payments API repository: each call posts to the Stripe API (link.flow.StripeCall, the
 * system property stripe.api.base) and is re-entered by its frame; a call returns the answer's
 * JSON or a failure as a raw Result, which the frame boxes. Calls fire their analytics event
 * through {@link #analyticsRequestExecutor} first.
 */
public final class PaymentFlowViewModel {
    /**
     * Within this class only the constructor reads it, for the package name in the analytics
     * params; it may be null.
     */
    public final Context context;
    /**
     * Invoked on every post and once during construction; its value is cast to String, so it must
     * return a String or null.
     */
    public final Function0 publishableKeyProvider;
    /**
     * Built once, with insertion order kept (app_package, then publishable_key), and shared by
     * every analytics request, so a key the provider returns later never reaches this map.
     */
    public final Map<String, Object> analyticsParams;
    /**
     * Never null after construction, because a null argument is replaced by a new default
     * executor.
     */
    public final AnalyticsRequestExecutor analyticsRequestExecutor;

    public PaymentFlowViewModel(Context context, Function0 publishableKeyProvider, AnalyticsRequestExecutor executor) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.analyticsRequestExecutor = executor == null ? new AnalyticsRequestExecutor() : executor;
        Map<String, Object> params = new LinkedHashMap<>();
        // A null context stores a null package name here instead of failing.
        params.put("app_package", context == null ? null : context.getPackageName());
        // Calls the key provider during construction, so the provider must already be usable when
        // this object is built.
        params.put("publishable_key", publishableKey());
        this.analyticsParams = params;
    }

    /** The form with Kotlin-style defaults: the values after the key provider are optional (the {@code defaults} mask). */
    public PaymentFlowViewModel(Context context, Function0 publishableKeyProvider, Object workContext, Object productUsageTokens, Object analyticsRequestFactory, Object executor, Object logger, Object fraudDetection, Object cardAccountRangeRepository, int defaults) {
        // Passes on only the executor, and only when it is an AnalyticsRequestExecutor; any other
        // object or null gets the default that the main constructor creates.
        this(context, publishableKeyProvider, executor instanceof AnalyticsRequestExecutor ? (AnalyticsRequestExecutor) executor : null);
    }

    /**
     * The provider is asked on every call, so each post uses the current key; with no provider the
     * key is null.
     */
    public final String publishableKey() {
        return publishableKeyProvider == null ? null : (String) publishableKeyProvider.invoke();
    }

    /**
     * Builds one request from the shared analyticsParams and the given event and hands it to the
     * executor's executeAsync; no result is returned to the caller.
     */
    public final void fireAnalyticsRequest(PaymentAnalyticsEvent event) {
        analyticsRequestExecutor.executeAsync(PaymentAnalyticsRequestFactory.create(analyticsParams, event, null, null, null, null, null, 62));
    }

    /**
     * Fires an event chosen by index through a PaymentAnalyticsEventInvoker bound to this object.
     * retrieve and reload both use index 4, and authorize and startAuth both use 2, so each pair
     * fires the same case.
     */
    private void fire(int caseIndex) {
        new PaymentAnalyticsEventInvoker(this, caseIndex).invoke(null);
    }

    /** An intent's id: its client secret up to "_secret_". */
    public static String intentId(String clientSecret) {
        // indexOf finds the first marker. For example "pi_1_secret_x" gives "pi_1", a secret
        // without the marker comes back whole, and null gives null.
        int i = clientSecret == null ? -1 : clientSecret.indexOf("_secret_");
        return i < 0 ? clientSecret : clientSecret.substring(0, i);
    }

    /**
     * Fires PaymentIntentConfirm, then confirms the intent named by params.clientSecret with
     * params.paymentMethodId.
     */
    public final Object confirm(ConfirmPaymentIntentParams params, Object options, Continuation c) {
        // A continuation is reused as the frame only when it is this method's own frame type and
        // its label has the sign bit set, which marks a resumed call. Any other continuation gets
        // a new frame wrapping it, so c must be a ContinuationImpl or the cast throws.
        PaymentConfirmContinuation f = c instanceof PaymentConfirmContinuation && ((PaymentConfirmContinuation) c).label < 0 ? (PaymentConfirmContinuation) c : null;
        if (f == null) {
            f = new PaymentConfirmContinuation(this, (ContinuationImpl) c);
        } else {
            // Clears the sign bit: Integer.MIN_VALUE + 1 minus Integer.MIN_VALUE wraps to 1, so
            // the resumed frame goes past the post to the return of its result.
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            // The label is set to 1 before posting, so re-entry through the frame returns f.result
            // and does not post a second time.
            f.label = 1;
            fireAnalyticsRequest(PaymentAnalyticsEvent.PaymentIntentConfirm); f.params = params;
            // The value that post returns goes straight to the caller. Because the path is built
            // with intentId, a secret without "_secret_" is used whole in the path.
            return StripeCall.post(publishableKey(), "payment_intents/" + intentId(params.clientSecret) + "/confirm", f, "client_secret", params.clientSecret, "payment_method", params.paymentMethodId);
        }
        // Reached for any label other than 0; the frame's result is returned without being
        // examined here.
        return f.result;
    }

    /**
     * Fetches a payment intent by posting its secret to the intent's own path; the frame protocol
     * is the same as in confirm.
     */
    public final Object retrieve(String clientSecret, Object options, Continuation c) {
        PaymentRetrieveContinuation f = c instanceof PaymentRetrieveContinuation && ((PaymentRetrieveContinuation) c).label < 0 ? (PaymentRetrieveContinuation) c : null;
        if (f == null) {
            f = new PaymentRetrieveContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            // Event case 4, the same case that reload fires.
            fire(4);
            return StripeCall.post(publishableKey(), "payment_intents/" + intentId(clientSecret), f, "client_secret", clientSecret);
        }
        return f.result;
    }

    /**
     * Works like retrieve, but under setup_intents and with event case 3.
     */
    public final Object setupRetrieve(String clientSecret, Object options, Continuation c) {
        PaymentSetupRetrieveContinuation f = c instanceof PaymentSetupRetrieveContinuation && ((PaymentSetupRetrieveContinuation) c).label < 0 ? (PaymentSetupRetrieveContinuation) c : null;
        if (f == null) {
            f = new PaymentSetupRetrieveContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            fire(3);
            return StripeCall.post(publishableKey(), "setup_intents/" + intentId(clientSecret), f, "client_secret", clientSecret);
        }
        return f.result;
    }

    /**
     * The argument order differs from confirm: the continuation comes second, before options and
     * expand. It posts to the payment intent's refresh path and passes expand through.
     */
    public final Object refresh(String clientSecret, Continuation c, Object options, Object expand) {
        PaymentRefreshContinuation f = c instanceof PaymentRefreshContinuation && ((PaymentRefreshContinuation) c).label < 0 ? (PaymentRefreshContinuation) c : null;
        if (f == null) {
            f = new PaymentRefreshContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            fire(0);
            return StripeCall.post(publishableKey(), "payment_intents/" + intentId(clientSecret) + "/refresh", f, "client_secret", clientSecret, "expand", expand);
        }
        return f.result;
    }

    /**
     * Posts the secret and expand to the setup intent's refresh path after firing case 6; the
     * argument order is the same as in refresh.
     */
    public final Object poll(String clientSecret, Continuation c, Object options, Object expand) {
        PaymentPollContinuation f = c instanceof PaymentPollContinuation && ((PaymentPollContinuation) c).label < 0 ? (PaymentPollContinuation) c : null;
        if (f == null) {
            f = new PaymentPollContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            fire(6);
            return StripeCall.post(publishableKey(), "setup_intents/" + intentId(clientSecret) + "/refresh", f, "client_secret", clientSecret, "expand", expand);
        }
        return f.result;
    }

    /**
     * Takes an intent id, not a secret, so the path uses the id directly without intentId. It
     * posts the source id to source_cancel and fires case 1.
     */
    public final Object cancel(String intentId, String sourceId, Continuation c) {
        PaymentCancelContinuation f = c instanceof PaymentCancelContinuation && ((PaymentCancelContinuation) c).label < 0 ? (PaymentCancelContinuation) c : null;
        if (f == null) {
            f = new PaymentCancelContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            fire(1);
            return StripeCall.post(publishableKey(), "payment_intents/" + intentId + "/source_cancel", f, "source", sourceId);
        }
        return f.result;
    }

    /**
     * Works like cancel, but under setup_intents, with case 5 and the continuation as the second
     * argument.
     */
    public final Object dismiss(String intentId, Continuation c, String sourceId, Object options) {
        PaymentDismissContinuation f = c instanceof PaymentDismissContinuation && ((PaymentDismissContinuation) c).label < 0 ? (PaymentDismissContinuation) c : null;
        if (f == null) {
            f = new PaymentDismissContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            fire(5);
            return StripeCall.post(publishableKey(), "setup_intents/" + intentId + "/source_cancel", f, "source", sourceId);
        }
        return f.result;
    }

    /**
     * Posts the source and sdkData to 3ds2/authenticate after firing case 2. startAuth uses the
     * same endpoint and case and adds the transaction id and the fallback URL.
     */
    public final Object authorize(String sourceId, Continuation c, Object options, Object sdkData) {
        PaymentAuthorizeContinuation f = c instanceof PaymentAuthorizeContinuation && ((PaymentAuthorizeContinuation) c).label < 0 ? (PaymentAuthorizeContinuation) c : null;
        if (f == null) {
            f = new PaymentAuthorizeContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            fire(2);
            return StripeCall.post(publishableKey(), "3ds2/authenticate", f, "source", sourceId, "app", sdkData);
        }
        return f.result;
    }

    /**
     * Fires Auth3ds2Complete by name, then posts the source id to 3ds2/challenge_complete.
     */
    public final Object complete(String sourceId, Object options, Continuation c) {
        PaymentCompleteContinuation f = c instanceof PaymentCompleteContinuation && ((PaymentCompleteContinuation) c).label < 0 ? (PaymentCompleteContinuation) c : null;
        if (f == null) {
            f = new PaymentCompleteContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            fireAnalyticsRequest(PaymentAnalyticsEvent.Auth3ds2Complete);
            return StripeCall.post(publishableKey(), "3ds2/challenge_complete", f, "source", sourceId);
        }
        return f.result;
    }

    /**
     * Confirms a setup intent with the given payment method after firing SetupIntentConfirm.
     */
    public final Object setup(String clientSecret, String paymentMethodId, Continuation c) {
        PaymentSetupContinuation f = c instanceof PaymentSetupContinuation && ((PaymentSetupContinuation) c).label < 0 ? (PaymentSetupContinuation) c : null;
        if (f == null) {
            f = new PaymentSetupContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            fireAnalyticsRequest(PaymentAnalyticsEvent.SetupIntentConfirm);
            return StripeCall.post(publishableKey(), "setup_intents/" + intentId(clientSecret) + "/confirm", f, "client_secret", clientSecret, "payment_method", paymentMethodId);
        }
        return f.result;
    }

    /**
     * Posts the descriptor code with the secret to the payment intent's verify_microdeposits path.
     */
    public final Object verify(String clientSecret, String descriptorCode, Object options, Continuation c) {
        PaymentVerifyContinuation f = c instanceof PaymentVerifyContinuation && ((PaymentVerifyContinuation) c).label < 0 ? (PaymentVerifyContinuation) c : null;
        if (f == null) {
            f = new PaymentVerifyContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            
            return StripeCall.post(publishableKey(), "payment_intents/" + intentId(clientSecret) + "/verify_microdeposits", f, "client_secret", clientSecret, "descriptor_code", descriptorCode);
        }
        return f.result;
    }

    /**
     * Creates a source: amount is sent as the object it is given, and the return URL goes under
     * the bracketed redirect key. SourceCreate fires first.
     */
    public final Object source(String type, Object amount, String currency, String returnUrl, Object options, Continuation c) {
        PaymentSourceContinuation f = c instanceof PaymentSourceContinuation && ((PaymentSourceContinuation) c).label < 0 ? (PaymentSourceContinuation) c : null;
        if (f == null) {
            f = new PaymentSourceContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            fireAnalyticsRequest(PaymentAnalyticsEvent.SourceCreate);
            return StripeCall.post(publishableKey(), "sources", f, "type", type, "amount", amount, "currency", currency, "redirect[return_url]", returnUrl);
        }
        return f.result;
    }

    public final Object startAuth(String sourceId, Object sdkData, String transactionId, String returnUrl, Object options, Continuation c) {
        PaymentStartAuthContinuation f = c instanceof PaymentStartAuthContinuation && ((PaymentStartAuthContinuation) c).label < 0 ? (PaymentStartAuthContinuation) c : null;
        if (f == null) {
            f = new PaymentStartAuthContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            fire(2);
            return StripeCall.post(publishableKey(), "3ds2/authenticate", f, "source", sourceId, "app", sdkData, "sdk_transaction_id", transactionId, "fallback_return_url", returnUrl);
        }
        return f.result;
    }

    /**
     * Posts the secret and type to elements/sessions; the path takes no intent id, so the full
     * secret travels only in the body.
     */
    public final Object load(String clientSecret, String type, Continuation c) {
        PaymentLoadContinuation f = c instanceof PaymentLoadContinuation && ((PaymentLoadContinuation) c).label < 0 ? (PaymentLoadContinuation) c : null;
        if (f == null) {
            f = new PaymentLoadContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            
            return StripeCall.post(publishableKey(), "elements/sessions", f, "client_secret", clientSecret, "type", type);
        }
        return f.result;
    }

    /**
     * Uses the same path and event case as retrieve and also sends expand.
     */
    public final Object reload(String clientSecret, Object expand, Object options, Continuation c) {
        PaymentReloadContinuation f = c instanceof PaymentReloadContinuation && ((PaymentReloadContinuation) c).label < 0 ? (PaymentReloadContinuation) c : null;
        if (f == null) {
            f = new PaymentReloadContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            fire(4);
            return StripeCall.post(publishableKey(), "payment_intents/" + intentId(clientSecret), f, "client_secret", clientSecret, "expand", expand);
        }
        return f.result;
    }

    /**
     * Creates a payment method from the type, the billing details and the card; no client secret
     * is involved.
     */
    public final Object request(String type, Object billingDetails, Object card, Object options, Continuation c) {
        PaymentRequestContinuation f = c instanceof PaymentRequestContinuation && ((PaymentRequestContinuation) c).label < 0 ? (PaymentRequestContinuation) c : null;
        if (f == null) {
            f = new PaymentRequestContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            
            return StripeCall.post(publishableKey(), "payment_methods", f, "type", type, "billing_details", billingDetails, "card", card);
        }
        return f.result;
    }

    /**
     * Confirms the payment intent with a return URL instead of a payment method and fires the same
     * PaymentIntentConfirm event as confirm.
     */
    public final Object resume(String clientSecret, String returnUrl, Object options, Continuation c) {
        PaymentResumeContinuation f = c instanceof PaymentResumeContinuation && ((PaymentResumeContinuation) c).label < 0 ? (PaymentResumeContinuation) c : null;
        if (f == null) {
            f = new PaymentResumeContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            fireAnalyticsRequest(PaymentAnalyticsEvent.PaymentIntentConfirm);
            return StripeCall.post(publishableKey(), "payment_intents/" + intentId(clientSecret) + "/confirm", f, "client_secret", clientSecret, "return_url", returnUrl);
        }
        return f.result;
    }

    /**
     * Posts the secret to the setup intent's cancel path.
     */
    public final Object finish(String clientSecret, Object options, Continuation c) {
        PaymentFinishContinuation f = c instanceof PaymentFinishContinuation && ((PaymentFinishContinuation) c).label < 0 ? (PaymentFinishContinuation) c : null;
        if (f == null) {
            f = new PaymentFinishContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            
            return StripeCall.post(publishableKey(), "setup_intents/" + intentId(clientSecret) + "/cancel", f, "client_secret", clientSecret);
        }
        return f.result;
    }

    /**
     * Fetches the pending action's intent, then hands its JSON to {@code handler}; returns what
     * the handler returns (a failed fetch throws).
     */
    public final Object handleNextAction(PaymentFlowState pending, Function1 handler, Continuation c) {
        PaymentHandleNextActionContinuation f = c instanceof PaymentHandleNextActionContinuation && ((PaymentHandleNextActionContinuation) c).label < 0 ? (PaymentHandleNextActionContinuation) c : null;
        if (f == null) {
            f = new PaymentHandleNextActionContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            // The pending state and the handler are stored in the frame because the locals are
            // gone by the time the frame re-enters; the final return reads the handler back from
            // there.
            f.previousViewModel = this;
            f.pending = pending;
            f.handler = handler;
            // Sends the action type as next_action; pending must be non-null, or reading its
            // secret throws before any request.
            return StripeCall.post(publishableKey(), "payment_intents/" + intentId(pending.clientSecret), f, "client_secret", pending.clientSecret, "next_action", pending.actionType);
        }
        // On re-entry StripeCall.value turns the stored result into the intent's JSON for the
        // handler, and the handler's return value becomes this call's result.
        return f.handler.invoke(StripeCall.value(f.result));
    }
}
