package rtsp

import app.dispatch.MultiTypeHolder
import decoder.MediaDecodeBuffer
import decoding.DecodeBuffer

/** Stands for Media3's RtspMediaPeriod (renamed): the error kept, read suppression, the tracks. */
class RtspSession {
    @JvmField var playbackError: Throwable? = null
    @JvmField var suppressingReads: Boolean = false
    @JvmField val trackHolders: MutableList<TrackHolder> = ArrayList()
}

/** Stands for an RTSP period's loader of one track (renamed): its sample queue and whether loading ended. */
class TrackHolder(@JvmField val sampleStore: SampleStore) {
    @JvmField var loadingFinished: Boolean = false
}

/** Stands for the media SampleQueue (renamed): a count of samples held. */
open class SampleStore {
    @JvmField var count: Int = 0
    /**
     * Ignores the time and gives every held sample, unlike SampleQueue, which counts only the
     * samples up to timeUs.
     */
    fun skipCountFor(timeUs: Long, loadingFinished: Boolean): Int = count
    fun skip(n: Int) { count -= n }
    fun hasData(loadingFinished: Boolean): Boolean = count > 0 || loadingFinished
    fun read(holder: MultiTypeHolder, buffer: DecodeBuffer, flags: Int, loadingFinished: Boolean): Int = if (count > 0) -4 else -3
    fun read(holder: MultiTypeHolder, buffer: MediaDecodeBuffer, flags: Int, loadingFinished: Boolean): Int = if (count > 0) -4 else -3
}
