// Stands for Facebook's SessionLogger (renamed): logs session start and end; keeps what it logged.
package sessions

import android.content.Context
import androidx.appcompat.widget.v_2

object SessionLogger {
    val logged = ArrayList<String>()

    fun logSessionStart(context: Context, activity: String?, appId: String?) {
        logged.add("start $activity")
    }

    fun logSessionEnd(activity: String?, session: v_2?, appId: String?) {
        logged.add("end $activity")
    }
}
