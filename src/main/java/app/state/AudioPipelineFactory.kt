/*
 * Builds the audio processing chain for one track: a reader feeds a decoder, then timestamp
 * adjustment, audio processing, encoding and a writer to the output engine. Each invoke makes a
 * new pipeline from the stored collaborators.
 */
package app.state

import android.media.MediaFormat
import app.media3.TrackSourceWrapper
import audio.AudioProcessorStep
import codec.DecoderStep
import codec.EncoderStep
import codec.TimestampStep
import app.support2.CodecInfoProvider
import formats.MediaFormatBuilder
import kotlin.jvm.internal.Lambda
import output.OutputEngine
import pipeline.Pipelines
import sinks.SinkProvider
import timeadjust.TimeAdjuster
import trackio.TrackReader
import trackio.TrackWriter
import tracks.TimeField

class AudioPipelineFactory(
    @JvmField val trackSource: TrackSourceWrapper,
    @JvmField val timeAdjuster: TimeAdjuster,
    @JvmField val codecInfo: CodecInfoProvider,
    @JvmField val sinkProvider: SinkProvider,
    @JvmField val mediaFormat: MediaFormat,
    @JvmField val builder: MediaFormatBuilder,
    @JvmField val engine: OutputEngine
) : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any {
        val type = TimeField.AUDIO
        val reader = TrackReader(trackSource, type)
        // The !! throws NullPointerException when the source has no audio format, so no pipeline
        // is built for a missing track.
        val format = trackSource.getFormat(type)!!
        // Filters are appended in processing order, so timestamps are adjusted before audio
        // processing and encoding.
        return Pipelines.of(reader, DecoderStep(format))
            .withFilter(TimestampStep(type, timeAdjuster))
            .withFilter(AudioProcessorStep(codecInfo, sinkProvider, mediaFormat))
            .withFilter(EncoderStep(builder, type))
            .withFilter(TrackWriter(engine, type))
    }
}
