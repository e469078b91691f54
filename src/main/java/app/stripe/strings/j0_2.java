/*
 * Builds two lookup arrays once, when the class is initialized, for switches over an intent's
 * status and next action type. Each array maps a constant's ordinal to a small case number, so
 * callers index it with the constant's ordinal.
 */
package app.stripe.strings;

import com.stripe.android.model.StripeIntent;

/**
 * Switch maps of an intent's status and next action type, as the result outcome reads them:
 * status 1 requires action, 2 canceled, 3 requires a payment method, 4-6 succeeded, requires
 * capture or confirmation, 7 processing; next actions 1-6 need the customer (a redirect or the
 * SDK), 7-13 only show or await something.
 */
public final class j0_2 {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;

    static {
        StripeIntent.Status[] statuses = {
            StripeIntent.Status.RequiresAction, StripeIntent.Status.Canceled, StripeIntent.Status.RequiresPaymentMethod,
            StripeIntent.Status.Succeeded, StripeIntent.Status.RequiresCapture, StripeIntent.Status.RequiresConfirmation,
            StripeIntent.Status.Processing,
        };
        // The array is sized to every status constant. Any constant missing from the list above
        // keeps 0, which matches none of the numbered cases.
        int[] status = new int[StripeIntent.Status.values().length];
        for (int i = 0; i < statuses.length; i++) {
            // Numbers follow position in the list, not enum order. RequiresAction, listed first,
            // gets 1 and Canceled gets 2, whatever their ordinals are.
            status[statuses[i].ordinal()] = i + 1;
        }
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = status;
        // The enum lists the customer-facing actions first, so the map follows its order.
        int[] action = new int[StripeIntent.NextActionType.values().length];
        for (StripeIntent.NextActionType type : StripeIntent.NextActionType.values()) {
            // Every action constant gets its ordinal plus one, so the first constant maps to 1 and
            // none stays 0.
            action[type.ordinal()] = type.ordinal() + 1;
        }
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = action;
    }

    private j0_2() {}
}
