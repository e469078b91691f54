/*
 * Adds eight newly built plugin instances to the engine's plugin registry, in the order written,
 * on every registerWith call. MainActivity calls it from configureFlutterEngine after the
 * superclass setup, so the plugins join an engine already configured by the base activity.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/** Adds the app's plugins to the engine, as Flutter's generated registrant does. */
public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new app.nativebridge.NativeMethodsPlugin());
        flutterEngine.getPlugins().add(new app.nativebridge.WhatsAppSharePlugin());
        flutterEngine.getPlugins().add(new app.phone.PhoneNumberPlugin());
        flutterEngine.getPlugins().add(new app.channel2.FlutterBridgePlugin());
        flutterEngine.getPlugins().add(new sensor.SensorsPlugin());
        flutterEngine.getPlugins().add(new app.zip.ArchivePlugin());
        flutterEngine.getPlugins().add(new app.voice.VoiceRecognizer());
        flutterEngine.getPlugins().add(new app.media4.MediaPlugin());
    }
}
