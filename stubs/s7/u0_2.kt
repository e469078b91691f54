package s7

/** Stands for ExoPlayer 2's Loader.Callback (renamed): error [j], complete [k], cancel [s]. */
interface u0_2 {
    fun j(loadable: app.util.g0_2, error: java.io.IOException, errorCount: Int): bh.c0_2
    fun k(loadable: app.util.g0_2, elapsedRealtimeMs: Long, loadDurationMs: Long)
    fun s(loadable: app.util.g0_2, elapsedRealtimeMs: Long, loadDurationMs: Long, released: Boolean)
}
