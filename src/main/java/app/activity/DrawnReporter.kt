/*
 * report runs the callback at most once per reporter, and the flag is set before it runs, so a
 * re-entrant call does nothing.
 */
package app.activity

/** Reports the activity fully drawn once. */
class DrawnReporter(val onFullyDrawn: Runnable) {
    var reported = false

    companion object {
        @JvmStatic
        fun report(reporter: DrawnReporter) {
            if (!reporter.reported) {
                reporter.reported = true
                reporter.onFullyDrawn.run()
            }
        }
    }
}
