package scratch

/** Stands for Media3's parsable byte array (renamed), as a scratch buffer: its backing array. */
class ScratchBuffer(size: Int) {
    @JvmField val data: ByteArray = ByteArray(size)
}
