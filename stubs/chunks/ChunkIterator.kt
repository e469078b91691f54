package chunks

/** Stands for Media3's MediaChunkIterator (renamed): chunk bounds and stepping. */
interface ChunkIterator {
    fun getStart(): Long
    fun getEnd(): Long
    fun next(): Boolean
}
