/*
 * Checks that SessionCloser looks at the session stored under the STRIPE_ANALYTICS_LOCAL_SESSION
 * key of a SavedStateHandle and that c_2.a is set false only when that session is a Session.Owner.
 */
package analytics.session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.analytics.Session;
import com.stripe.android.analytics.c_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionCloserTest {
    @Test
    public void onlyAnOwnerSessionClearsTheFlag() {
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("STRIPE_ANALYTICS_LOCAL_SESSION", new Session.Observer());
        // This is set true first, so the test can show that the close with an Observer leaves it
        // unchanged.
        c_2.a = true;
        new SessionCloser(handle).close();
        assertTrue(c_2.a);
        handle.set("STRIPE_ANALYTICS_LOCAL_SESSION", new Session.Owner());
        new SessionCloser(handle).close();
        assertFalse(c_2.a);
    }
}
