/*
 * Packs any Throwable into the three-item list a platform channel error reply carries, holding no
 * state; a missing cause prints as "Cause: null".
 */
package app.dordevik.functions

import android.util.Log

/** Turns a failure into pigeon's error reply: [class name, text, cause and stack trace]. */
object DurationConverter {
    @JvmStatic
    fun wrapError(exception: Throwable): List<Any?> =
        listOf(
            exception.javaClass.simpleName,
            exception.toString(),
            "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception),
        )
}
