// Stands for Facebook's ActivityLifecycleTracker session state (renamed): the current session.
package sessions

import androidx.appcompat.widget.v_2

object SessionTracker {
    @JvmField var currentSession: v_2? = null
    @JvmField var appId: String? = null
    const val tag: String = "ActivityLifecycleTracker"
}
