package bytebuffer

/** Stands for a media extractor's scratch byte buffer (renamed): its backing array. */
class ByteScratch(size: Int) {
    @JvmField val data: ByteArray = ByteArray(size)
}
