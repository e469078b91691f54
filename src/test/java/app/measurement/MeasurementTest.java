/*
 * Checks three measurement pieces under Robolectric: how the retry timer's delay grows and is
 * capped, how a config cache loader decodes stored bytes once per app id and then keeps returning
 * the same object, and how a callback handles a code and a Parcel. Each test builds its subjects
 * directly from fresh host and log objects and reads the results from public fields.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import com.google.android.gms.internal.measurement.d0;
import com.google.android.gms.measurement.internal.zzoh;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {
    @Test
    public void theBackoffDoublesPerAttemptUpToTheMax() {
        // The flags are static and shared, so both are set before the timer is built. The expected
        // delays fit initial·2^(attempt−1): attempt 3 gives 1000·4 = 4000 ms, and attempt 5 would
        // give 16000 but is capped at 8000.
        MeasurementFlags.retryBackoffInitial.value = 1000L;
        MeasurementFlags.retryBackoffMax.value = 8000L;
        BackoffTimer timer = new BackoffTimer(new MeasurementHost(new MeasurementLog()));
        timer.attempt = 3;
        // computeNextTime returns an absolute wall-clock time, so each delay is measured from a
        // start taken just before the calls. The 50 ms tolerance in the asserts absorbs the time
        // between the clock reads.
        long start = System.currentTimeMillis();
        long delay3 = timer.computeNextTime() - start;
        timer.attempt = 5;
        long delay5 = timer.computeNextTime() - start;
        assertEquals(4000, delay3, 50);
        assertEquals(8000, delay5, 50);
    }

    @Test
    public void aConfigCacheMissLoadsDecodesAndCachesTheStoredConfig() {
        // The storage lambda returns a record only for "app-1". Every other id gets null, which
        // the loader is expected to pass back as a null result.
        BoundAction action = new BoundAction(new MeasurementHost(new MeasurementLog()), new BoundAction.ConfigStorage(
                appId -> appId.equals("app-1") ? new BoundAction.ConfigRecord("{\"rules\":1}".getBytes(StandardCharsets.UTF_8)) : null));
        ConfigCacheLoader loader = new ConfigCacheLoader(action);
        d0 found = (d0) loader.get("app-1");
        assertEquals("{\"rules\":1}", found.config);
        // assertSame on a second lookup shows that the first decoded object was kept and no new
        // one was built.
        assertSame(found, loader.get("app-1"));
        assertNull(loader.get("app-2"));
    }

    @Test
    public void transactionTwoHandsTheTriggerUrisToTheWaiter() throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        TriggerUrisCallback callback = new TriggerUrisCallback(new MeasurementService(null), result);
        Parcel data = Parcel.obtain();
        data.writeTypedList(Collections.singletonList(new zzoh("https://example.com/t", 1)));
        // The parcel must be rewound to its start before it is read, because writing leaves the
        // position at the end of the list.
        data.setDataPosition(0);
        // Only code 2 is expected to be accepted. It hands the parcelled list to the reference,
        // whose first element then carries the written URI in x.
        assertEquals(false, callback.b(1, data, null));
        assertEquals(true, callback.b(2, data, null));
        assertEquals("https://example.com/t", ((zzoh) ((List<?>) result.get()).get(0)).x);
    }
}
