// Stands for a renamed Media3/ExoPlayer helper: a media data source over a byte buffer, and the initialiser
// that points an extractor or retriever at one.
package video

import android.media.MediaDataSource
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import java.nio.ByteBuffer

class ByteBufferMediaSource(private val buffer: ByteBuffer) : MediaDataSource() {
    override fun readAt(position: Long, bytes: ByteArray, offset: Int, size: Int): Int {
        if (position >= buffer.limit()) return -1
        val count = minOf(size, buffer.limit() - position.toInt())
        val view = buffer.duplicate()
        view.position(position.toInt())
        view.get(bytes, offset, count)
        return count
    }

    override fun getSize(): Long = buffer.limit().toLong()

    override fun close() {}
}

interface MediaSourceInitializer {
    @Throws(java.io.IOException::class)
    fun initExtractor(extractor: MediaExtractor, byteBuffer: Any?)
    fun initRetriever(retriever: MediaMetadataRetriever, byteBuffer: Any?)
}
