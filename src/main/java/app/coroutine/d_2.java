/*
 * Confirms a payment intent in one suspending call, a resumable state machine over a
 * SuspendContinuation frame. The first entry posts to the intent's confirm endpoint with the
 * client secret. A later entry returns StripeCall.value of the frame's result.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import link.flow.StripeCall;

/**
 * Confirms a payment intent with the Stripe API: {@link #a} posts the confirmation and, re-entered
 * by its frame, returns the intent's JSON or throws the API's error (a declined card).
 */
public final class d_2 {
    public final String publishableKey;

    public d_2(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    public final Object a(String clientSecret, Continuation c) {
        SuspendContinuation f = c instanceof SuspendContinuation && ((SuspendContinuation) c).label < 0 ? (SuspendContinuation) c : null;
        if (f == null) {
            f = new SuspendContinuation(this, c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            f.delegate = this;
            // The intent id is the text before "_secret_", so "abc_secret_xyz" gives "abc", and a
            // null secret gives an empty id.
            String id = clientSecret == null ? "" : clientSecret.split("_secret_")[0];
            return StripeCall.post(publishableKey, "payment_intents/" + id + "/confirm", f, "client_secret", clientSecret);
        }
        return StripeCall.value(f.result);
    }
}
