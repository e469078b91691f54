package w7

/** Stands for Media3's ParsingLoadable.Parser (renamed): [d] parses a stream; [u] an outlined runnable body. */
interface l {
    @Throws(java.io.IOException::class)
    fun d(uri: android.net.Uri, m_: bh.m_2): Any
    fun u() {}
}
