/*
 * Binds a callback to a case index, so that calling the result with no arguments delivers one
 * fixed event or value to that callback. The value sent depends only on the index. Whatever the
 * callback returns is discarded, and invoke always returns Unit.
 */
package app.callbacks;

import kotlin.Unit;

import com.stripe.android.paymentsheet.model.PaymentSelection;

import bacs.ConfirmMandateEvent;
import bacs.EditDetailsEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.options.HideEvent;
import app.options.ShowEvent;

import app.sheet.AddEvent;
import app.sheet.BackEvent;
import app.sheet.CloseEvent;
import app.sheet.ConfirmEvent;
import app.sheet.DismissEvent;
import app.sheet.EditEvent;

import app.navigation.CloseRequestEvent;
import app.navigation.OpenEvent;
import app.navigation.RouteEvent;

public final class StatusEmitter implements Function0 {

    // Sends the fixed value selected by index to the callback.
    @Override
    public final Object invoke() {
        // Cases 0 and 3 both send DismissEvent, so the callback cannot tell those two indexes
        // apart.
        switch (index) {
            case 0:
                callback.invoke(DismissEvent.INSTANCE);
                break;

            case 1:
                callback.invoke(BackEvent.INSTANCE);
                break;

            case 2:
                callback.invoke(EditEvent.INSTANCE);
                break;

            case 3:
                callback.invoke(DismissEvent.INSTANCE);
                break;

            case 4:
                callback.invoke(AddEvent.INSTANCE);
                break;

            case 5:
                callback.invoke(ConfirmEvent.INSTANCE);
                break;

            case 6:
                callback.invoke(CloseEvent.INSTANCE);
                break;

            case 7:
                callback.invoke(RouteEvent.DEFAULT);
                break;

            case 8:
                callback.invoke(OpenEvent.INSTANCE);
                break;

            case 9:
                callback.invoke(CloseRequestEvent.INSTANCE);
                break;

            case 10:
                // Cases 10, 13, 14 and 17 pass null, false, true and a string instead of an event
                // object, so the callback for those indexes must accept that type.
                callback.invoke(null);
                break;

            case 11:
                callback.invoke(ConfirmMandateEvent.INSTANCE);
                break;

            case 12:
                callback.invoke(EditDetailsEvent.INSTANCE);
                break;

            case 13:
                callback.invoke(false);
                break;

            case 14:
                callback.invoke(true);
                break;

            case 15:
                callback.invoke(ShowEvent.INSTANCE);
                break;

            case 16:
                callback.invoke(HideEvent.INSTANCE);
                break;

            case 17:
                callback.invoke("");
                break;

            case 18:
                // A new Link selection built with false is created on every call rather than
                // shared.
                PaymentSelection.Link link = new PaymentSelection.Link(false);
                callback.invoke(link);
                break;

            // Index 19 and any value outside 0–18 send PaymentSelection.GooglePay.y.
            default:
                callback.invoke(PaymentSelection.GooglePay.y);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * No range check is done here, so an out-of-range index still constructs and ends in the
     * default case.
     */
    public StatusEmitter(Function1 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    public final int index;
    public final Function1 callback;
}
