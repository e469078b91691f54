package viewaction

import android.view.View

/** Stands for the accessibility view command (renamed, androidx.core). */
interface ViewAction {
    fun setBehaviorState(view: View): Boolean
}
