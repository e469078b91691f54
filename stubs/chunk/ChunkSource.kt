package chunk

/** Stands for Media3's chunk source. */
interface ChunkSource
