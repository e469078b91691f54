/*
 * Collects failed registration tags in a shared list, appending under its lock, and logs each as a
 * warning.
 */
package app.nsd

import android.util.Log

/** Reports failed service registrations by their tag. */
object NsdErrorReporter {
    /** The tags reported so far, oldest first. */
    @JvmField
    val failures: MutableList<String> = ArrayList()

    @JvmStatic
    fun reportFailure(tag: String) {
        synchronized(failures) { failures.add(tag) }
        Log.w("NsdErrorReporter", "Service registration failed: $tag")
    }
}
