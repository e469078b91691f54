/*
 * Static forwarders to ContentCaptureSession: each method passes its arguments unchanged to the
 * session method of the same name and returns what that method returns. The session is passed in
 * by the caller, so the class keeps no state. A typical sequence builds a structure with
 * newViewStructure or newVirtualViewStructure, fills it, reports it with notifyViewAppeared, and
 * later reports text edits or removals by AutofillId.
 */
package app.autofill;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureCalls {
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }

    public static ViewStructure newViewStructure(ContentCaptureSession session, View view) {
        return session.newViewStructure(view);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId,
                                                 long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, CharSequence text) {
        session.notifyViewTextChanged(id, text);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parentId,
                                       long[] virtualIds) {
        session.notifyViewsDisappeared(parentId, virtualIds);
    }
}
