package bytes

import resource.ResourceHandle

/** Stands for Glide's bytes resource (renamed): holds encoded bytes; release does nothing. */
class BytesHandle(private val bytes: ByteArray) : ResourceHandle {
    override fun get(): Any = bytes
    override fun release() {}
}
