package app.activity

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

/** Holds the binding through which the plugin reaches its current activity. */
class ActivityStateHolder(val activityHolder: ActivityPluginBinding) {
    /** The current activity, if any. */
    fun getActivity(): android.app.Activity? = activityHolder.activity
}
