package audio

import java.nio.ShortBuffer

/** Stands for an audio remixer: copies samples from one buffer to another. */
interface Tracked {
    fun copy(srcBuffer: ShortBuffer, dstBuffer: ShortBuffer)
}
