/*
 * Five suspending calls to consumer endpoints, each a resumable state machine over its own frame
 * type. The first entry posts through StripeCall.post with the publishable key, the frame and
 * name-value pairs, and a later entry returns the frame's result. requestHandler, apiVersion and
 * appInfo are held but not read here.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import link.flow.StripeCall;

/**
 * The consumer session calls of the Stripe API (lookup, start and confirm verification, sign-up,
 * attach to a link account session). Each takes the publishable key last, returns a Result and is
 * re-entered by its frame.
 */
public final class ConsumerApi {
    public final Object requestHandler;
    public final String apiVersion;
    public final Object appInfo;

    public ConsumerApi(Object requestHandler, String apiVersion, Object appInfo) {
        this.requestHandler = requestHandler;
        this.apiVersion = apiVersion;
        this.appInfo = appInfo;
    }

    public final Object body(String emailAddress, String requestSurface, String sessionId, String key, Continuation c) {
        // The caller's continuation is reused as this call's frame only if it is a
        // BodyContinuation with a negative label; otherwise a new frame wraps the caller's
        // continuation.
        BodyContinuation f = c instanceof BodyContinuation && ((BodyContinuation) c).label < 0 ? (BodyContinuation) c : null;
        if (f == null) {
            f = new BodyContinuation(this, (ContinuationImpl) c);
        } else {
            // Subtracting Integer.MIN_VALUE clears the sign bit, so a label of MIN_VALUE + 1
            // becomes 1.
            f.label -= Integer.MIN_VALUE;
        }
        // Label 0 is the first entry. The label moves to 1 before posting, so the next entry skips
        // the post and returns f.result instead of posting again.
        if (f.label == 0) {
            f.label = 1;
            // Parameters go as alternating name and value arguments, in the order email, request
            // surface, session id.
            return StripeCall.post(key, "consumers/sessions/lookup", f, "email_address", emailAddress, "request_surface", requestSurface, "session_id", sessionId);
        }
        return f.result;
    }

    public final Object effect(String consumerSessionClientSecret, String key, Continuation c) {
        // Uses the same frame handling as body, with its own EffectContinuation frame.
        EffectContinuation f = c instanceof EffectContinuation && ((EffectContinuation) c).label < 0 ? (EffectContinuation) c : null;
        if (f == null) {
            f = new EffectContinuation(this, c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            return StripeCall.post(key, "consumers/sessions/start_verification", f, "consumer_session_client_secret", consumerSessionClientSecret);
        }
        return f.result;
    }

    public final Object measure(String code, String key, Continuation c) {
        MeasureContinuation f = c instanceof MeasureContinuation && ((MeasureContinuation) c).label < 0 ? (MeasureContinuation) c : null;
        if (f == null) {
            f = new MeasureContinuation(this, c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            return StripeCall.post(key, "consumers/sessions/confirm_verification", f, "code", code);
        }
        return f.result;
    }

    public final Object layout(String emailAddress, String phoneNumber, String country, String legalName, String locale, String consentAction, String key, Continuation c) {
        ScrollContinuation f = c instanceof ScrollContinuation && ((ScrollContinuation) c).label < 0 ? (ScrollContinuation) c : null;
        if (f == null) {
            f = new ScrollContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            // Six pairs are posted in parameter order, and any null argument is passed on as it
            // is.
            return StripeCall.post(key, "consumers/accounts/sign_up", f, "email_address", emailAddress, "phone_number", phoneNumber, "country", country, "legal_name", legalName, "locale", locale, "consent_action", consentAction);
        }
        return f.result;
    }

    public final Object scroll(String consumerSessionClientSecret, String linkAccountSession, String requestSurface, String intent, String key, Continuation c) {
        LayoutContinuation f = c instanceof LayoutContinuation && ((LayoutContinuation) c).label < 0 ? (LayoutContinuation) c : null;
        if (f == null) {
            f = new LayoutContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            // As in the other calls, a frame already at label 1 returns f.result without posting.
            return StripeCall.post(key, "consumers/link_account_sessions/attach", f, "consumer_session_client_secret", consumerSessionClientSecret, "link_account_session", linkAccountSession, "request_surface", requestSurface, "intent", intent);
        }
        return f.result;
    }

}
