package cleanup

import android.app.Application

/** Stands for a renamed AndroidX core Runnable that unregisters lifecycle callbacks. */
class UnregisterTask(
    @JvmField val application: Application,
    @JvmField val callbacks: Application.ActivityLifecycleCallbacks,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        application.unregisterActivityLifecycleCallbacks(callbacks)
    }
}
