/*
 * Wraps the Link consumer endpoints as suspend functions in continuation-passing style. Each
 * public method keeps a frame whose label says whether its request is still to be sent or its
 * answer is waiting in f.result. Session answers go through the private account helper, which
 * publishes the parsed LinkAccount to linkAccount; logout and reset go through signedOut, which
 * publishes null. The remaining calls return the raw result and leave linkAccount untouched, so
 * observers of the flow see changes only from the session calls.
 */
package link.flow;

import com.stripe.android.link.model.LinkAccount;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

/**
 * The Link account calls. Each suspending call posts to the Stripe API and is re-entered by its
 * frame with the answer; all but confirm return a Result. A session answer signs the account in
 * ({@link #linkAccount}), log-out and reset sign it out.
 */
public final class LinkFlowApi {
    public final String publishableKey;
    /**
     * Starts at null, so observers see no account until a session answer arrives. Every later
     * update goes through account or signedOut.
     */
    public final MutableStateFlow linkAccount = StateFlowKt.MutableStateFlow(null);

    public LinkFlowApi(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    /**
     * A missing consumer_session gives null, and that null is also published, so such an answer
     * signs the account out. Otherwise the email address and client secret become a new
     * LinkAccount.
     */
    private Object account(JSONObject json) {
        JSONObject session = json.optJSONObject("consumer_session");
        LinkAccount account = session == null ? null
                : new LinkAccount(session.optString("email_address"), session.optString("client_secret"));
        linkAccount.setValue(account);
        return account;
    }

    /**
     * Clears the account but passes the answer through unchanged, so the caller still gets the
     * JSON it was given.
     */
    private Object signedOut(JSONObject json) {
        linkAccount.setValue(null);
        return json;
    }

    /**
     * Same endpoint and same mapping as lookup; the two differ only in their frame classes.
     */
    public final Object account(String emailAddress, Continuation c) {
        // label < 0 means the sign bit is set, which marks this frame as being resumed into this
        // method; every public method repeats this test. A fresh call or a frame of another type
        // fails the test, and then c must be a ContinuationImpl or the cast throws.
        LinkAccountContinuation f = c instanceof LinkAccountContinuation && ((LinkAccountContinuation) c).label < 0 ? (LinkAccountContinuation) c : null;
        if (f == null) {
            f = new LinkAccountContinuation(this, (ContinuationImpl) c);
        } else {
            // Clears the resume flag: label 1 with the sign bit is -2147483647, and subtracting
            // MIN_VALUE leaves 1.
            f.label -= Integer.MIN_VALUE;
        }
        // Label 0 means the request has not been sent. Setting 1 before posting makes the next
        // entry read f.result instead of posting again.
        if (f.label == 0) {
            f.label = 1;
            // After the key, path and frame, the fields follow as alternating name and value
            // arguments.
            return StripeCall.post(publishableKey, "consumers/sessions/lookup", f, "email_address", emailAddress);
        }
        // The answer goes through StripeCall.map with account, and that is where linkAccount
        // changes.
        return StripeCall.map(f.result, j -> account(j));
    }

    /**
     * Returns f.result untouched, so the session stays in linkAccount after a cancel.
     */
    public final Object cancel(String credentials, String consumerSessionClientSecret, Continuation c) {
        LinkCancelContinuation f = c instanceof LinkCancelContinuation && ((LinkCancelContinuation) c).label < 0 ? (LinkCancelContinuation) c : null;
        if (f == null) {
            f = new LinkCancelContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            return StripeCall.post(publishableKey, "consumers/sessions/cancel", f, "credentials", credentials, "consumer_session_client_secret", consumerSessionClientSecret);
        }
        return f.result;
    }

    /**
     * Sends seven fields in parameter order. The result is returned as it is, and linkAccount is
     * not changed.
     */
    public final Object checkout(String paymentDetailsId, String consumerSessionClientSecret, String paymentUserAgent, String expectedPaymentMethodType, String billingPhone, String cvc, String clientAttributionMetadata, Continuation c) {
        LinkCheckoutContinuation f = c instanceof LinkCheckoutContinuation && ((LinkCheckoutContinuation) c).label < 0 ? (LinkCheckoutContinuation) c : null;
        if (f == null) {
            f = new LinkCheckoutContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            return StripeCall.post(publishableKey, "consumers/payment_details/share", f, "payment_details_id", paymentDetailsId, "consumer_session_client_secret", consumerSessionClientSecret, "payment_user_agent", paymentUserAgent, "expected_payment_method_type", expectedPaymentMethodType, "billing_phone", billingPhone, "cvc", cvc, "client_attribution_metadata", clientAttributionMetadata);
        }
        return f.result;
    }

    /**
     * The only call that unwraps the result with StripeCall.value before StripeCall.apply runs
     * account; the other session calls use map.
     */
    public final Object confirm(String code, Continuation c) {
        LinkConfirmContinuation f = c instanceof LinkConfirmContinuation && ((LinkConfirmContinuation) c).label < 0 ? (LinkConfirmContinuation) c : null;
        if (f == null) {
            f = new LinkConfirmContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            return StripeCall.post(publishableKey, "consumers/sessions/confirm_verification", f, "code", code);
        }
        return StripeCall.apply(StripeCall.value(f.result), j -> account(j));
    }

    /**
     * Posts only the type, to payment_methods, which lies outside the consumers paths, and returns
     * the raw result.
     */
    public final Object createPaymentMethod(String type, Continuation c) {
        LinkPaymentMethodContinuation f = c instanceof LinkPaymentMethodContinuation && ((LinkPaymentMethodContinuation) c).label < 0 ? (LinkPaymentMethodContinuation) c : null;
        if (f == null) {
            f = new LinkPaymentMethodContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            return StripeCall.post(publishableKey, "payment_methods", f, "type", type);
        }
        return f.result;
    }

    /**
     * Returns f.result as given, and linkAccount keeps its value.
     */
    public final Object dismiss(String consumerSessionClientSecret, Continuation c) {
        LinkDismissContinuation f = c instanceof LinkDismissContinuation && ((LinkDismissContinuation) c).label < 0 ? (LinkDismissContinuation) c : null;
        if (f == null) {
            f = new LinkDismissContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            return StripeCall.post(publishableKey, "consumers/sessions/dismiss", f, "consumer_session_client_secret", consumerSessionClientSecret);
        }
        return f.result;
    }

    /**
     * Like dismiss, leaves linkAccount as it was and returns f.result unchanged.
     */
    public final Object finish(String consumerSessionClientSecret, Continuation c) {
        LinkFinishContinuation f = c instanceof LinkFinishContinuation && ((LinkFinishContinuation) c).label < 0 ? (LinkFinishContinuation) c : null;
        if (f == null) {
            f = new LinkFinishContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            return StripeCall.post(publishableKey, "consumers/sessions/finish", f, "consumer_session_client_secret", consumerSessionClientSecret);
        }
        return f.result;
    }

    /**
     * The answer goes through signedOut, which sets linkAccount to null while passing the JSON on.
     */
    public final Object logout(String consumerSessionClientSecret, Continuation c) {
        LinkLogoutContinuation f = c instanceof LinkLogoutContinuation && ((LinkLogoutContinuation) c).label < 0 ? (LinkLogoutContinuation) c : null;
        if (f == null) {
            f = new LinkLogoutContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            return StripeCall.post(publishableKey, "consumers/sessions/log_out", f, "consumer_session_client_secret", consumerSessionClientSecret);
        }
        return StripeCall.map(f.result, j -> signedOut(j));
    }

    /**
     * Posts the email address to the lookup path. Through account, the answer sets linkAccount, or
     * sets it to null when no consumer_session came back.
     */
    public final Object lookup(String emailAddress, Continuation c) {
        LinkLookupContinuation f = c instanceof LinkLookupContinuation && ((LinkLookupContinuation) c).label < 0 ? (LinkLookupContinuation) c : null;
        if (f == null) {
            f = new LinkLookupContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            return StripeCall.post(publishableKey, "consumers/sessions/lookup", f, "email_address", emailAddress);
        }
        return StripeCall.map(f.result, j -> account(j));
    }

    /**
     * Sends five fields, including billing_address and card as plain strings, and returns the
     * result unmapped.
     */
    public final Object paymentDetails(String consumerSessionClientSecret, String type, String billingEmailAddress, String billingAddress, String card, Continuation c) {
        LinkPaymentDetailsContinuation f = c instanceof LinkPaymentDetailsContinuation && ((LinkPaymentDetailsContinuation) c).label < 0 ? (LinkPaymentDetailsContinuation) c : null;
        if (f == null) {
            f = new LinkPaymentDetailsContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            return StripeCall.post(publishableKey, "consumers/payment_details", f, "consumer_session_client_secret", consumerSessionClientSecret, "type", type, "billing_email_address", billingEmailAddress, "billing_address", billingAddress, "card", card);
        }
        return f.result;
    }

    /**
     * Sends no fields beyond the publishable key. The answer goes through account, so linkAccount
     * is rebuilt from the returned session.
     */
    public final Object refresh(Continuation c) {
        LinkRefreshContinuation f = c instanceof LinkRefreshContinuation && ((LinkRefreshContinuation) c).label < 0 ? (LinkRefreshContinuation) c : null;
        if (f == null) {
            f = new LinkRefreshContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            return StripeCall.post(publishableKey, "consumers/sessions/refresh", f);
        }
        return StripeCall.map(f.result, j -> account(j));
    }

    /**
     * Unlike logout, takes no client secret, but it clears linkAccount the same way, through
     * signedOut.
     */
    public final Object reset(Continuation c) {
        LinkResetContinuation f = c instanceof LinkResetContinuation && ((LinkResetContinuation) c).label < 0 ? (LinkResetContinuation) c : null;
        if (f == null) {
            f = new LinkResetContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            return StripeCall.post(publishableKey, "consumers/sessions/reset", f);
        }
        return StripeCall.map(f.result, j -> signedOut(j));
    }

    /**
     * remember is sent as a boolean among the string fields, and the answer is parsed by account.
     */
    public final Object signIn(String emailAddress, boolean remember, Continuation c) {
        LinkSignInContinuation f = c instanceof LinkSignInContinuation && ((LinkSignInContinuation) c).label < 0 ? (LinkSignInContinuation) c : null;
        if (f == null) {
            f = new LinkSignInContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            return StripeCall.post(publishableKey, "consumers/sessions/start_verification", f, "email_address", emailAddress, "remember", remember);
        }
        return StripeCall.map(f.result, j -> account(j));
    }

    /**
     * consent is sent as a boolean. A returned consumer_session signs the new account in through
     * account.
     */
    public final Object signUp(String emailAddress, String phoneNumber, String country, String legalName, boolean consent, Continuation c) {
        LinkSignUpContinuation f = c instanceof LinkSignUpContinuation && ((LinkSignUpContinuation) c).label < 0 ? (LinkSignUpContinuation) c : null;
        if (f == null) {
            f = new LinkSignUpContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            return StripeCall.post(publishableKey, "consumers/accounts/sign_up", f, "email_address", emailAddress, "phone_number", phoneNumber, "country", country, "legal_name", legalName, "consent", consent);
        }
        return StripeCall.map(f.result, j -> account(j));
    }

    /**
     * Sends five fields in parameter order. Like checkout, it returns the raw result and leaves
     * linkAccount as it was.
     */
    public final Object submit(String paymentDetailsId, String consumerSessionClientSecret, String paymentIntent, String expectedPaymentMethodType, String cvc, Continuation c) {
        LinkSubmitContinuation f = c instanceof LinkSubmitContinuation && ((LinkSubmitContinuation) c).label < 0 ? (LinkSubmitContinuation) c : null;
        if (f == null) {
            f = new LinkSubmitContinuation(this, (ContinuationImpl) c);
        } else {
            f.label -= Integer.MIN_VALUE;
        }
        if (f.label == 0) {
            f.label = 1;
            return StripeCall.post(publishableKey, "consumers/payment_details/submit", f, "payment_details_id", paymentDetailsId, "consumer_session_client_secret", consumerSessionClientSecret, "payment_intent", paymentIntent, "expected_payment_method_type", expectedPaymentMethodType, "cvc", cvc);
        }
        return f.result;
    }

}
