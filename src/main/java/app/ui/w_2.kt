/*
 * Draws a launcher screen node from a handler and a launcher.
 */
package app.ui

/** A screen drawn with its scope, handler and launcher: draws "LauncherScreen" (handler, launcher). */
object w_2 {
    /**
     * Casts without a check, so the composer must be a c2.p_2; scope and changed go unused.
     */
    @JvmStatic
    fun a(scope: kotlinx.coroutines.CoroutineScope, handler: re.e_2, launcher: f.v_2, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("LauncherScreen", handler, launcher)
    }
}
