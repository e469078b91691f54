package trackio

import output.OutputEngine
import pipeline.Step
import sources.MediaTrackSource
import tracks.TimeField

/** Stands for the transcoder's reader step: reads the [type] track of [source]. */
class TrackReader(@JvmField val source: MediaTrackSource, @JvmField val type: TimeField) : Step()

/** Stands for the transcoder's writer step: writes the [type] track to [engine]. */
class TrackWriter(@JvmField val engine: OutputEngine, @JvmField val type: TimeField) : Step()
