package launchers

import com.google.android.gms.tasks.Task

/** Stands for Google Pay's AutoResolveHelper-style launcher (renamed): resolves a task into an activity result. */
open class TaskLauncher {
    @JvmField val launched = ArrayList<Task<*>>()

    open fun launch(task: Task<*>, options: Any?) {
        // Only records the task; starts no activity.
        launched.add(task)
    }
}
