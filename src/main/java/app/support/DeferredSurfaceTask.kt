/*
 * A functional interface with one complete call, so a lambda can stand for the task.
 */
package app.support

/** Work on a surface that completes later. */
fun interface DeferredSurfaceTask {
    fun complete()
}
