/*
 * Reads the analytics session saved under a fixed key when closed, and sets c_2.a to false only
 * for an owner session; an observer session or no session leaves it unchanged.
 */
package analytics.session;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.analytics.Session;
import com.stripe.android.analytics.c_2;

import kotlin.NoWhenBranchMatchedException;

public final class SessionCloser implements AutoCloseable {

    public final SavedStateHandle savedStateHandle;

    public SessionCloser(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final void close() {
        Session session = (
                (Session) savedStateHandle.get(
                        "STRIPE_ANALYTICS_LOCAL_SESSION"
                )
        );
        if (session == null)
            return;
        if (session instanceof Session.Observer)
            return;
        // Any Session that is neither Observer nor Owner throws NoWhenBranchMatchedException, so a
        // new Session subtype must be handled here.
        if (session instanceof Session.Owner)
            c_2.a = false;
        else
            throw new NoWhenBranchMatchedException();
    }
}
