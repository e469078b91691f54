package recreate

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import java.lang.reflect.Field
import java.lang.reflect.Method

/** Stands for AndroidX core's ActivityRecreator (renamed): its handler and reflected members, none found here. */
object ActivityRecreator {
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    /**
     * These stay null here, unlike AndroidX, which looks up the ActivityThread stop and relaunch
     * methods by reflection.
     */
    @JvmField var relaunchMethod: Method? = null
    @JvmField var stopMethod: Method? = null
    @JvmField var legacyStopMethod: Method? = null
    @JvmField var tokenField: Field = Activity::class.java.getDeclaredField("mToken").apply { isAccessible = true }
    @JvmField var mainThreadField: Field = Activity::class.java.getDeclaredField("mMainThread").apply { isAccessible = true }
}

/** Stands for AndroidX core's recreation lifecycle callbacks of one activity. */
open class RecreationCallbacks(@JvmField val activity: Activity) : Application.ActivityLifecycleCallbacks {
    /**
     * Every callback is empty here, unlike AndroidX, whose callbacks track when the activity
     * starts, stops and is destroyed.
     */
    override fun onActivityCreated(a: Activity, b: Bundle?) {}
    override fun onActivityStarted(a: Activity) {}
    override fun onActivityResumed(a: Activity) {}
    override fun onActivityPaused(a: Activity) {}
    override fun onActivityStopped(a: Activity) {}
    override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
    override fun onActivityDestroyed(a: Activity) {}
}
