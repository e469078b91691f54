/*
 * The engine first gets the superclass setup and then the plugins from GeneratedPluginRegistrant,
 * in that order, each time the activity configures an engine.
 */
package com.evsaria.evsaria

import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

/** The app's start: a FlutterFragmentActivity whose engine gets the app's plugins. */
class MainActivity : FlutterFragmentActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }
}
