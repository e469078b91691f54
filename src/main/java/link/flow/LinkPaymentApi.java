/*
 * Four suspending calls share one pattern. On first entry each posts a form through
 * StripeCall.post and returns COROUTINE_SUSPENDED. When the posting thread resumes the frame, the
 * same method runs again with that frame and returns what the resume delivered. attach and verify
 * return that value as it arrived, a failure included. load and token pass it through
 * StripeCall.value, so a failure is thrown instead.
 */
package link.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import vu.LinkVerifyRequest;

/**
 * The Link payment calls (attach payment details, load the session, token, verification). Each
 * posts to the Stripe API and is re-entered by its frame; attach and verify return a Result.
 */
public final class LinkPaymentApi {
    public final String publishableKey;

    /** As the Link graph builds it: its configuration, state, executor and tracker, and the publishable key. */
    public LinkPaymentApi(Object configuration, LinkStateMarker state, Object executor, Object tracker, String publishableKey) {
        // Only the publishable key is kept; the other arguments aren't stored.
        this(publishableKey);
    }

    public LinkPaymentApi(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    public final Object attach(String consumerSessionClientSecret, String paymentMethod, String type, String billingEmailAddress, String linkAccountSession, Continuation c) {
        // A frame of this method's own type with a negative label is a re-entry after resume; any
        // other continuation, the caller's included, is wrapped in a new frame.
        LinkAttachContinuation f = c instanceof LinkAttachContinuation && ((LinkAttachContinuation) c).label < 0 ? (LinkAttachContinuation) c : null;
        if (f == null) {
            f = new LinkAttachContinuation(this, (ContinuationImpl) c);
        } else {
            // Clears the sign bit that marks re-entry: a label of Integer.MIN_VALUE + 1 becomes 1.
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            // The label must be 1 before posting so that the re-entry takes the other branch; null
            // arguments are left out of the form by StripeCall.post.
            f.label = 1;
            return StripeCall.post(publishableKey, "consumers/payment_details", f, "consumer_session_client_secret", consumerSessionClientSecret, "payment_method", paymentMethod, "type", type, "billing_email_address", billingEmailAddress, "link_account_session", linkAccountSession);
        }
        // Any state other than 0 returns the resumed value unchecked: the answer's JSONObject, or
        // a failure holding ApiError or whatever send threw.
        return f.result;
    }

    public final Object load(String clientSecret, String type, String locale, String customer, String mobileSessionId, Continuation c) {
        LinkLoadContinuation f = c instanceof LinkLoadContinuation && ((LinkLoadContinuation) c).label < 0 ? (LinkLoadContinuation) c : null;
        if (f == null) {
            f = new LinkLoadContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            return StripeCall.post(publishableKey, "elements/sessions", f, "client_secret", clientSecret, "type", type, "locale", locale, "customer", customer, "mobile_session_id", mobileSessionId);
        }
        // Unlike attach, a failed call throws here.
        return StripeCall.value(f.result);
    }

    public final Object token(String card, String consumerSessionClientSecret, boolean liveMode, Continuation c) {
        LinkTokenContinuation f = c instanceof LinkTokenContinuation && ((LinkTokenContinuation) c).label < 0 ? (LinkTokenContinuation) c : null;
        if (f == null) {
            f = new LinkTokenContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            // liveMode goes out as the text true or false, since post sends each value's
            // String.valueOf form.
            return StripeCall.post(publishableKey, "tokens", f, "card", card, "consumer_session_client_secret", consumerSessionClientSecret, "live_mode", liveMode);
        }
        return StripeCall.value(f.result);
    }

    public final Object verify(LinkVerifyRequest request, String locale, boolean resend, Continuation c) {
        LinkVerifyContinuation f = c instanceof LinkVerifyContinuation && ((LinkVerifyContinuation) c).label < 0 ? (LinkVerifyContinuation) c : null;
        if (f == null) {
            f = new LinkVerifyContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            return StripeCall.post(publishableKey, "consumers/sessions/start_verification", f, "request", request, "locale", locale, "resend", resend);
        }
        return f.result;
    }

}
