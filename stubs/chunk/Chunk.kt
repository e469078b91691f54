package chunk

import loader.LoadTask

/** Stands for Media3's media chunk, a loadable. */
open class Chunk : LoadTask
