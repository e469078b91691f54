/*
 * Tracks activities for a shared mutable reference: each creation stores the new activity, and any
 * destruction clears it and detaches this callback through the application of the activity held by
 * the state holder.
 */
package app.activity

import android.app.Activity
import android.app.Application
import android.os.Bundle
import kotlin.jvm.internal.Ref

/**
 * Keeps [activityRef] pointing at the most recently created activity and unregisters itself
 * once an activity is destroyed.
 */
class ActivityLifecycleTracker(
    val activityRef: Ref.ObjectRef<Activity?>,
    val stateHolder: ActivityStateHolder
) : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityRef.element = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Any destroyed activity clears the reference, even one other than the activity currently
        // stored.
        activityRef.element = null
        // If the holder's activity is null, the safe-call chain stops and the callback stays
        // registered.
        stateHolder.activityHolder.activity?.application?.unregisterActivityLifecycleCallbacks(this)
    }

    /**
     * The remaining lifecycle events leave the reference unchanged.
     */
    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityResumed(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
}
