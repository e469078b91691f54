/*
 * Declares the enqueuer's calls only; implementers supply all behaviour.
 */
package codec

/** Stands for Media3's MediaCodec buffer enqueuer (renamed). */
interface BufferEnqueuer {
    fun start()
    fun queueInputBuffer(index: Int, size: Int, presentationTimeUs: Long, flags: Int)
    fun queueSecureInputBuffer(index: Int, info: decoding.CryptoData, presentationTimeUs: Long, flags: Int)
    fun flush()
    fun shutdown()
    fun waitUntilQueueingComplete()
    fun setParameters(params: android.os.Bundle)
}
