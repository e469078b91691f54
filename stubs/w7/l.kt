package w7

/** Stands for Media3's ParsingLoadable.Parser (renamed): [d] parses a stream; [u] an outlined runnable body. */
interface l {
    @Throws(java.io.IOException::class)
    fun d(uri: android.net.Uri, m_: bh.m_2): Any
    fun u() {}
}

/** Stands for Media3's Loader.Callback (renamed): error [i], cancel [q], complete [r]. */
interface g_2 {
    fun i(loadable: h_2, elapsedRealtimeMs: Long, loadDurationMs: Long, error: java.io.IOException, errorCount: Int): bh.c0_2
    fun q(loadable: h_2, elapsedRealtimeMs: Long, loadDurationMs: Long, released: Boolean)
    fun r(loadable: h_2, elapsedRealtimeMs: Long, loadDurationMs: Long)
}

/** Stands for Media3's Loader.Loadable (renamed; only its type). */
interface h_2

/** Stands for Media3's Loader actions (renamed): [K] retry, [L] stop. */
object j_2 {
    @JvmField val K = bh.c0_2(0)
    @JvmField val L = bh.c0_2(2)
}
