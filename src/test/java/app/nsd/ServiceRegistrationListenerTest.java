/*
 * Checks that a registration listener adds its tag to the shared NsdErrorReporter.failures list
 * only when something goes wrong. A registration under the requested name reports nothing. A
 * registration that came back renamed reports once, and a failed registration reports once more,
 * so two entries are expected.
 */
package app.nsd;

import static org.junit.Assert.assertEquals;

import android.net.nsd.NsdServiceInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceRegistrationListenerTest {
    @Test
    public void failuresAndRenamedRegistrationsAreReported() {
        // failures is static and outlives each test, so it is emptied before the listener runs.
        NsdErrorReporter.failures.clear();
        ServiceRegistrationListener listener = new ServiceRegistrationListener("printer", "nsd-tag");
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName("printer");
        listener.onServiceRegistered(info);
        info.setServiceName("printer (2)");
        listener.onServiceRegistered(info);
        listener.onRegistrationFailed(info, 3);
        assertEquals(List.of("nsd-tag", "nsd-tag"), NsdErrorReporter.failures);
    }
}
