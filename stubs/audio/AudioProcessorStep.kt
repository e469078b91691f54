package audio

import android.media.MediaFormat
import app.support2.CodecInfoProvider
import pipeline.Step
import sinks.SinkProvider

/** Stands for the transcoder's audio processing step (resampling, channel mixing to [format]). */
class AudioProcessorStep(
    @JvmField val codecInfo: CodecInfoProvider,
    @JvmField val sinks: SinkProvider,
    @JvmField val format: MediaFormat,
) : Step()
