/*
 * Registers three event channels when the Flutter engine attaches and removes their handlers when
 * it detaches. Attaching looks up the sensor manager and the default display once, builds one
 * stream handler per channel from them, and records each channel. The channel list is the only
 * state the two callbacks share. Detaching clears every recorded handler and empties the list, so
 * a later attach starts with no channels.
 */
package sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.display.DisplayManager
import android.view.Display
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.EventChannel

/**
 * Puts the sensor stream handlers on their event channels while attached to the engine. The screen
 * rotation handler reads the rotation of the default display.
 */
class SensorsPlugin : FlutterPlugin {
    /**
     * Holds the channels created on attach so that detach can reach them.
     */
    private val channels = mutableListOf<EventChannel>()

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        val context = binding.applicationContext
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // The screen rotation handler gets a context made for this display through
        // createDisplayContext below.
        val display = context.getSystemService(DisplayManager::class.java).getDisplay(Display.DEFAULT_DISPLAY)
        mapOf(
            "com.evsaria.evsaria/accelerometer" to AccelerometerStreamHandler(manager, Sensor.TYPE_ACCELEROMETER),
            "com.evsaria.evsaria/orientation" to OrientationStreamHandler(manager, Sensor.TYPE_ROTATION_VECTOR),
            "com.evsaria.evsaria/screen_rotation" to ScreenRotationStreamHandler(context.createDisplayContext(display), manager),
        ).forEach { (name, handler) ->
            channels += EventChannel(binding.binaryMessenger, name).apply { setStreamHandler(handler) }
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Removes each handler from its channel, then empties the list so those channels are not
        // touched again.
        channels.forEach { it.setStreamHandler(null) }
        channels.clear()
    }
}
