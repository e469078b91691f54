package playback

import app.dispatch.MultiTypeHolder
import decoding.DecodeBuffer

/** Stands for Media3's SampleStream (renamed). */
interface SampleSource {
    fun throwPlaybackError()
    fun readSample(l: Long): Int
    fun isReady(): Boolean
    fun readSampleData(p: MultiTypeHolder, c: DecodeBuffer, i: Int): Int
}
