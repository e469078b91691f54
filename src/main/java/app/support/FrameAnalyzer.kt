/*
 * Subclasses implement analyze. The in-flight and pending frames are plain fields, with lock
 * available to guard them.
 */
package app.support

/** Analyzes the latest frame, one at a time; a frame that arrives meanwhile waits as pending. */
abstract class FrameAnalyzer {
    val lock = Any()
    var inFlight: Any? = null
    var pendingFrame: Any? = null

    abstract fun analyze(frame: Any)
}
