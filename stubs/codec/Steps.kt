package codec

import android.media.MediaFormat
import formats.MediaFormatBuilder
import pipeline.Step
import timeadjust.TimeAdjuster
import tracks.TimeField

/** Stands for the transcoder's decoder step for a track of [format]. */
class DecoderStep(@JvmField val format: MediaFormat) : Step()

/** Stands for the transcoder's timestamp step: each time (µs) goes through [adjuster]. */
class TimestampStep(@JvmField val type: TimeField, @JvmField val adjuster: TimeAdjuster) : Step() {
    override fun step(value: Any?): Any? =
        if (value is Long) adjuster.adjust(type, value) else value
}

/** Stands for the transcoder's encoder step for the [type] track, configured by [builder]. */
class EncoderStep(@JvmField val builder: MediaFormatBuilder, @JvmField val type: TimeField) : Step()
