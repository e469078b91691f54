/*
 * Declares a header-reader interface, a marker interface and two shared load-error action
 * constants.
 */
package app.util

/** Glide's header reader form: two-byte, byte, bulk reads and skips. */
interface e0_2 {
    fun c(): Int
    fun g(buf: ByteArray, byteCount: Int): Int
    fun h(): Short
    fun skip(total: Long): Long
}

/** A loadable of the RTSP period (only its type is used). */
interface g0_2

/** Load error actions: [K] retry, [L] stop. */
object i0 {
    /**
     * Both are built once with bh.c0_2, from the arguments 0 and 2.
     */
    @JvmField val K = bh.c0_2(0)
    @JvmField val L = bh.c0_2(2)
}
