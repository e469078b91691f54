/*
 * Runs the background location service with two stops and feeds it location fixes. The ongoing
 * notification must show the content text and the latest fix. A fix within 30 m of a stop must
 * raise that stop's arrival text once, and reaching stop 0 must end the service. A stop action, or
 * a restart without an intent, must also stop it.
 */
package com.evsaria.evsaria.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evsaria.evsaria.start.DartSide;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BackgroundLocationServiceTest {
    private DartSide dart;

    /**
     * The stop arrays are parallel, so index 0 is Central at (1.3, 103.8) with "At %s", and index
     * 1 is Harbour at (1.31, 103.81) with "Near %s".
     */
    @Before
    public void startWithTwoStops() {
        dart = new DartSide();
        Intent intent = new Intent(dart.app, BackgroundLocationService.class)
                .putExtra("stop_names", new String[]{"Central", "Harbour"})
                .putExtra("arrival_templates", new String[]{"At %s", "Near %s"})
                .putExtra("latitudes", new double[]{1.3, 1.31})
                .putExtra("longitudes", new double[]{103.8, 103.81})
                .putExtra("content", "Going")
                .putExtra("stop_text", "Stop");
        dart.startService(intent);
    }

    private List<String> shown() {
        return dart.notifications();
    }

    @Test
    public void alertsForAFixWithin30mAndNotFarther() {
        // The "\\n" in this Java string stands for a literal backslash-n in the notification text,
        // which the fix line below is appended after.
        assertEquals(List.of("75415 null: Evsaria | Going\\n"), shown());
        dart.fix(1.3103, 103.81); // 33 m from Harbour
        // The fix is shown with five decimals and a time, while the 33 m distance is still outside
        // the 30 m radius, so no arrival entry appears.
        assertEquals(List.of("75415 null: Evsaria | Going\\n(1.31030, 103.81000) 00:00:00"), shown());
        dart.fix(1.3102, 103.81); // 22 m
        // A latitude difference of 0.0002 degrees is about 22 m, which is inside 30 m, so
        // Harbour's "Near %s" template is used.
        assertTrue(shown().contains("69420 null: Evsaria | Near Harbour"));
        assertTrue(dart.running(BackgroundLocationService.class));
    }

    @Test
    public void reachedStopIsNotAlertedAgainAndStopZeroEndsTheService() {
        dart.fix(1.31, 103.81);
        // The Harbour alert is cancelled by hand, so any new entry with that id could only come
        // from a second alert.
        dart.app.getSystemService(android.app.NotificationManager.class).cancel(69420);
        // This fix is still within about 11 m of Harbour, but a stop that was already reached does
        // not alert again.
        dart.fix(1.31, 103.8101);
        assertFalse(shown().toString().contains("69420"));
        // Reaching Central, stop 0, posts its arrival text and then stops the service.
        dart.fix(1.3, 103.8);
        assertTrue(shown().contains("69420 null: Evsaria | At Central"));
        assertFalse(dart.running(BackgroundLocationService.class));
    }

    @Test
    public void stopZeroEndsTheServiceEvenWithStopsLeft() {
        // Harbour was never reached, and the service still stops as soon as Central is.
        dart.fix(1.3, 103.8);
        assertFalse(dart.running(BackgroundLocationService.class));
    }

    @Test
    public void stopActionCancelsTheNotificationAndStops() {
        // The STOP_SERVICE action stops the service and removes the ongoing notification.
        dart.startService(new Intent(dart.app, BackgroundLocationService.class).setAction("STOP_SERVICE"));
        assertFalse(dart.running(BackgroundLocationService.class));
        assertFalse(shown().toString().contains("75415"));
    }

    @Test
    public void aStickyRestartWithoutIntentStopsInsteadOfCrashing() {
        // The service is created with no intent, as it would be after a sticky restart by the
        // system.
        ServiceController<BackgroundLocationService> restarted = Robolectric.buildService(BackgroundLocationService.class, null).create();
        dart.fix(1.3103, 103.81);
        // Given a null intent, onStartCommand asks not to be restarted and stops the service
        // itself.
        assertEquals(android.app.Service.START_NOT_STICKY, restarted.get().onStartCommand(null, 0, 2));
        assertTrue(org.robolectric.Shadows.shadowOf(restarted.get()).isStoppedBySelf());
    }
}
