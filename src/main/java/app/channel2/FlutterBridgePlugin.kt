/*
 * Connects a MediaFormatBuilder to Flutter. Attaching to an engine creates the builder and
 * registers it on ChannelApi with the engine's binary messenger. Attaching to or detaching from an
 * activity, including across configuration changes, passes the current activity or null to the
 * builder. Detaching from the engine unregisters by setting up ChannelApi with null.
 */
package app.channel2

import app.paymentsheet.MediaFormatBuilder
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

class FlutterBridgePlugin : FlutterPlugin, ActivityAware {

    var handler: MediaFormatBuilder? = null

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        // Before any engine attach the handler is null, so this does nothing.
        handler?.setActivity(binding.activity)
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        val h = MediaFormatBuilder(5)
        handler = h
        ChannelApi.setUp(binding.binaryMessenger, h)
    }

    override fun onDetachedFromActivity() {
        handler?.setActivity(null)
    }

    override fun onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity()
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Without an earlier engine attach there is nothing registered, so ChannelApi is left
        // alone.
        if (handler == null) return
        ChannelApi.setUp(binding.binaryMessenger, null)
        handler = null
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        onAttachedToActivity(binding)
    }
}
