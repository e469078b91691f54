/*
 * Static forwarder that returns the given view's AutofillId from View.getAutofillId.
 */
package app.autofill;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class ViewAutofillCalls {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
