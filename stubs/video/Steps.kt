package video

import android.media.MediaFormat
import android.view.Surface
import app.state.ChannelState
import pipeline.Step

/** Stands for the transcoder's video transform step ([rotation] degrees, to [format]). */
class VideoTransformStep(@JvmField val rotation: Int, @JvmField val format: MediaFormat) : Step()

/** Stands for the transcoder's frame renderer step. */
class FrameRendererStep : Step()

/** Stands for the transcoder's channel to a surface. */
interface SurfaceChannel : ChannelState

/** Stands for the transcoder's surface output: the encoder's input surface. */
interface SurfaceOutput {
    val surface: Surface?
}

/** Stands for the transcoder's renderer result. */
enum class RenderResult { RENDERED }
