/*
 * On a DartSide, call sends a method such as listen or cancel on a named channel, sensor feeds a
 * reading, and toDart collects what is sent back as the channel name, a space and the payload. The
 * test listens on three channels, feeds readings and turns the display. It then checks each
 * channel's output, that cancelling frees every sensor listener, and that a new screen_rotation
 * listener is sent the rotation at once.
 */
package sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.Surface;

import com.evsaria.evsaria.start.DartSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDisplay;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SensorStreamHandlersTest {
    @Test
    public void channelsSendReadingsWhileListened() {
        DartSide dart = new DartSide();
        List<String> channels = List.of("accelerometer", "orientation", "screen_rotation");
        for (String c : channels) dart.call("com.evsaria.evsaria/" + c, "listen", null);
        // Only the first three values are sent; the fourth never appears in the expected output.
        dart.sensor(Sensor.TYPE_ACCELEROMETER, 1f, 2f, 9.8f, 7f);
        dart.sensor(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.8f);
        Display display = dart.app.getSystemService(DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY);
        ((ShadowDisplay) Shadow.extract(display)).setRotation(Surface.ROTATION_270);
        // screen_rotation sent [0] at the first reading and nothing at the second, since the
        // rotation had not changed. It sends [-90] at this reading, after the turn to
        // ROTATION_270.
        dart.sensor(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.8f);
        // a quarter turn about the vertical axis: azimuth -pi/2, sent negated
        dart.sensor(Sensor.TYPE_ROTATION_VECTOR, 0f, 0f, (float) Math.sin(Math.PI / 4));
        // The sensor manager calls its listeners in no fixed order: compare each channel's readings in order.
        List<String> got = new java.util.ArrayList<>(dart.toDart);
        // List.sort is stable, so sorting by channel name keeps each channel's readings in arrival
        // order.
        got.sort(java.util.Comparator.comparing(s -> s.substring(0, s.indexOf(' '))));
        assertEquals(List.of("com.evsaria.evsaria/accelerometer [[1,2,9.8]]", "com.evsaria.evsaria/accelerometer [[0,0,9.8]]",
                "com.evsaria.evsaria/accelerometer [[0,0,9.8]]", "com.evsaria.evsaria/orientation [[1.5707963,0,0]]",
                "com.evsaria.evsaria/screen_rotation [0]", "com.evsaria.evsaria/screen_rotation [-90]"), got);
        for (String c : channels) dart.call("com.evsaria.evsaria/" + c, "cancel", null);
        assertTrue(shadowOf(dart.app.getSystemService(SensorManager.class)).getListeners().isEmpty());
        // A new listener gets the current rotation at once, though the screen has not turned.
        dart.toDart.clear();
        dart.call("com.evsaria.evsaria/screen_rotation", "listen", null);
        // The reading triggers the rotation check; only screen_rotation is listened, so this is
        // the single entry.
        dart.sensor(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.8f);
        assertEquals(List.of("com.evsaria.evsaria/screen_rotation [-90]"), dart.toDart);
    }
}
