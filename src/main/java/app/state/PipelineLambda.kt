/*
 * Packs two unrelated deferred actions into one class chosen by kind, with the five untyped fields
 * cast per branch. Kind 0 builds a video pipeline: reader, decoder, timestamp adjustment, rotation
 * and format transform, frame rendering, encoding and writing. Any other kind passes the four
 * remaining fields to a popup host as its new parameters and returns Unit.
 */
package app.state

import android.media.MediaFormat
import app.media3.TrackSourceWrapper
import codec.DecoderStep
import codec.EncoderStep
import codec.TimestampStep
import formats.MediaFormatBuilder
import kotlin.jvm.internal.Lambda
import output.OutputEngine
import pipeline.Pipelines
import popup.PopupHost
import popup.PopupOptions
import timeadjust.TimeAdjuster
import trackio.TrackReader
import trackio.TrackWriter
import tracks.TimeField
import units.LayoutDirection
import video.FrameRendererStep
import video.VideoTransformStep

class PipelineLambda(
    @JvmField val source: Any?,
    @JvmField val timeAdjuster: Any?,
    @JvmField val mediaFormat: Any?,
    @JvmField val builder: Any?,
    @JvmField val engine: Any?,
    @JvmField val kind: Int
) : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val track = source as TrackSourceWrapper
                val type = TimeField.VIDEO
                val reader = TrackReader(track, type)
                // The !! throws NullPointerException when the source has no video format.
                val format = track.getFormat(type)!!
                return Pipelines.of(reader, DecoderStep(format))
                    .withFilter(TimestampStep(type, timeAdjuster as TimeAdjuster))
                    .withFilter(VideoTransformStep(track.metadata.rotation(), mediaFormat as MediaFormat))
                    .withFilter(FrameRendererStep())
                    .withFilter(EncoderStep(builder as MediaFormatBuilder, type))
                    .withFilter(TrackWriter(engine as OutputEngine, type))
            }
            else -> {
                (source as PopupHost).updateParameters(
                    timeAdjuster as Function0<*>,
                    mediaFormat as PopupOptions,
                    builder as String,
                    engine as LayoutDirection)
                return Unit
            }
        }
    }
}
