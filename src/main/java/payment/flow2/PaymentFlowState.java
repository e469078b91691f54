/*
 * Holds one pending next action as two immutable strings: handleNextAction builds the intent path
 * from the secret and posts the type as next_action.
 */
package payment.flow2;

/** A next action being handled: the intent's client secret and the action's type. */
public final class PaymentFlowState {
    public final String clientSecret;
    public final String actionType;

    public PaymentFlowState(String clientSecret, String actionType) {
        this.clientSecret = clientSecret;
        this.actionType = actionType;
    }
}
