package subtitle

/** Stands for Media3's CuesWithTiming (renamed): [startTimeUs], [cues], [durationUs]. */
class TimedCues(@JvmField val startTimeUs: Long, @JvmField val cues: List<Any?>, @JvmField val durationUs: Long)

/** Stands for Media3's CueEncoder (renamed): [pack] the cues and their duration into bytes. */
object CuePacker {
    /**
     * Packs only the duration and cue count as text, unlike Media3's CueEncoder, which serialises
     * every cue.
     */
    @JvmStatic
    fun pack(durationUs: Long, cues: List<Any?>): ByteArray = "$durationUs:${cues.size}".toByteArray()
}

/** Stands for Media3's subtitle sample (renamed): [startTimeUs] and [data]. */
class EncodedSample(@JvmField val startTimeUs: Long, @JvmField val data: ByteArray)

/** Stands for Media3's SubtitleTranscodingTrackOutput (renamed): [samples], [seekTimeUs], [writeSample] (kept in [written]). */
open class SubtitleCollector {
    @JvmField
    val samples = ArrayList<EncodedSample>()

    @JvmField
    var seekTimeUs: Long = -9223372036854775807L

    @JvmField
    val written = ArrayList<EncodedSample>()

    open fun writeSample(sample: EncodedSample) {
        written.add(sample)
    }
}
