package stream

/** Stands for Media3's DataSource as closed quietly (close may throw IOException). */
interface ClosableSource {
    @Throws(java.io.IOException::class)
    fun close()
}
