package bytes

import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer

/** Stands for Glide's ByteBufferUtil.toFile (renamed): writes the buffer's remaining bytes to [file]. */
object BufferIO {
    @JvmStatic
    fun writeTo(buffer: ByteBuffer, file: File) {
        RandomAccessFile(file, "rw").use { raf ->
            raf.setLength(0)
            raf.channel.write(buffer)
        }
    }
}
