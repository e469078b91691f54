package media

import decoder.MediaDecodeBuffer
import app.dispatch.MultiTypeHolder

/** Stands for ExoPlayer 2's SampleStream (renamed). */
interface MediaSampleSource {
    fun throwPlaybackError()
    fun readSample(l: Long): Int
    fun isReady(): Boolean
    fun readBuffer(p: MultiTypeHolder, f: MediaDecodeBuffer, i: Int): Int
}
