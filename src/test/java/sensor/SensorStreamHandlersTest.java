package sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.Surface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.flutter.plugin.common.EventChannel;

@RunWith(RobolectricTestRunner.class)
public class SensorStreamHandlersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    private final ShadowSensorManager shadow = shadowOf(manager);
    private final List<Object> events = new ArrayList<>();
    private final EventChannel.EventSink sink = new EventChannel.EventSink() {
        @Override
        public void success(Object event) {
            events.add(event);
        }

        @Override
        public void error(String code, String message, Object details) {
        }

        @Override
        public void endOfStream() {
        }
    };

    private Sensor addSensor(int type) {
        Sensor sensor = ShadowSensor.newInstance(type);
        shadow.addSensor(sensor);
        return sensor;
    }

    private SensorEvent event(Sensor sensor, float... values) {
        return SensorEventBuilder.newBuilder(sensor, values).build();
    }

    @Test
    public void accelerometerSendsXyzWhileListened() {
        Sensor sensor = addSensor(Sensor.TYPE_ACCELEROMETER);
        AccelerometerStreamHandler handler = new AccelerometerStreamHandler(manager, Sensor.TYPE_ACCELEROMETER);
        handler.onListen(null, sink);
        assertTrue(shadow.hasListener(handler));
        shadow.sendSensorEventToListeners(event(sensor, 1f, 2f, 9.8f, 7f));
        assertEquals(List.of(Arrays.asList(1f, 2f, 9.8f)), events);
        handler.onCancel(null);
        assertFalse(shadow.hasListener(handler));
    }

    @Test
    public void missingSensorSendsNothing() {
        AccelerometerStreamHandler handler = new AccelerometerStreamHandler(manager, Sensor.TYPE_GYROSCOPE);
        handler.onListen(null, sink);
        assertFalse(shadow.hasListener(handler));
    }

    @Test
    public void orientationNegatesAzimuthAndPitch() {
        Sensor sensor = addSensor(Sensor.TYPE_ROTATION_VECTOR);
        OrientationStreamHandler handler = new OrientationStreamHandler(manager, Sensor.TYPE_ROTATION_VECTOR);
        handler.onListen(null, sink);
        // a quarter turn about the vertical axis: azimuth -pi/2
        float s = (float) Math.sin(Math.PI / 4);
        shadow.sendSensorEventToListeners(event(sensor, 0f, 0f, s));
        List<?> angles = (List<?>) events.get(0);
        assertEquals(Math.PI / 2, (Float) angles.get(0), 1e-4);
        assertEquals(0.0, (Float) angles.get(1), 1e-4);
        assertEquals(0.0, (Float) angles.get(2), 1e-4);
        handler.onCancel(null);
        assertFalse(shadow.hasListener(handler));
    }

    @Test
    public void screenRotationIsSentOnChangeOnly() {
        Sensor sensor = addSensor(Sensor.TYPE_ACCELEROMETER);
        Display display = ((DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY);
        ScreenRotationStreamHandler handler = new ScreenRotationStreamHandler(context.createDisplayContext(display), manager);
        handler.onListen(null, sink);
        shadow.sendSensorEventToListeners(event(sensor, 0f, 0f, 9.8f));
        shadow.sendSensorEventToListeners(event(sensor, 0f, 0f, 9.8f));
        ShadowDisplay shadowDisplay = Shadow.extract(display);
        shadowDisplay.setRotation(Surface.ROTATION_270);
        shadow.sendSensorEventToListeners(event(sensor, 0f, 0f, 9.8f));
        assertEquals(List.of(0.0, -90.0), events);
    }
}
