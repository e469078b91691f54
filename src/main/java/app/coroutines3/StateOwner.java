package app.coroutines3;

import handlers.ActionHandler;

import kotlin.coroutines.Continuation;

import link.flow.StripeCall;

/**
 * Resolves a setup intent's next state with the Stripe API: {@link #resolve} posts its
 * confirmation and, re-entered by its frame, returns the intent's JSON or throws the API's error.
 */
public final class StateOwner {
    public final String publishableKey;

    public StateOwner(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    public final Object resolve(ActionHandler handler, String clientSecret, Continuation c) {
        StateContinuation f = c instanceof StateContinuation && ((StateContinuation) c).index < 0 ? (StateContinuation) c : null;
        if (f == null) {
            f = new StateContinuation(this, c);
        } else {
            f.index -= Integer.MIN_VALUE;
        }
        if (f.index == 0) {
            f.index = 1;
            f.owner = this;
            f.handler = handler;
            String id = clientSecret == null ? "" : clientSecret.split("_secret_")[0];
            return StripeCall.post(publishableKey, "setup_intents/" + id + "/confirm", f, "client_secret", clientSecret);
        }
        return StripeCall.value(f.result);
    }
}
