/*
 * Static forwarder that sets a view's content-capture importance to the given mode.
 */
package app.autofill;

import android.view.View;

public abstract class ViewImportanceCalls {
    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
