package app.compat

import android.app.Activity
import app.resources.TransitionAnimations

/** Stands for a library's API 34 helper: sets the activity's open transition. */
object ActivityTransitionApi34 {
    @JvmStatic
    fun overrideTransition(activity: Activity) {
        activity.overrideActivityTransition(
            Activity.OVERRIDE_TRANSITION_OPEN,
            TransitionAnimations.enterAnim,
            TransitionAnimations.exitAnim
        )
    }
}
