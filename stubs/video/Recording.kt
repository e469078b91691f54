package video

import java.util.concurrent.Executor

/** Stands for CameraX's Recorder (renamed): its setup future and executor. */
open class Recorder(@JvmField val executor: Executor = Executor { it.run() }) {
    open fun setupFuture(): com.google.common.util.concurrent.ListenableFuture<*> =
        com.google.common.util.concurrent.Futures.immediateFuture(null)

    companion object {
        @JvmStatic
        fun deactivateEncoderSurface(encoder: Any?) {}
    }
}

/** Stands for CameraX's Recorder setup-video retry. */
open class VideoSetupRetry(
    @JvmField val recorder: Recorder,
    @JvmField val surfaceSpec: Any?,
    @JvmField val timeSource: Any?,
    @JvmField val attempt: Int,
) {
    @JvmField var cancelled = false
}

/** Stands for CameraX's recording controller: [proceed] goes on with the recording. */
open class RecordingController {
    open fun proceed() {}
}

/** Stands for CameraX's holder of an audio source. */
open class AudioSourceHolder(@JvmField val audioSource: audio.AudioSource)

/** Stands for Media3's ExoPlayer component listener (renamed): [wrapper] the player around its core. */
open class PlayerEventRelay(@JvmField val wrapper: Wrapper) {
    /** The player wrapper. */
    open class Wrapper(@JvmField val core: Core)

    /** The player core: video size and format, listeners and analytics collector. */
    open class Core(@JvmField val listeners: Listeners, @JvmField val analyticsCollector: Collector) {
        @JvmField var videoSize: media.VideoDimensions? = null
        @JvmField var videoFormat: androidx.media3.common.b? = null
    }

    /** The listener set. */
    open class Listeners {
        @JvmField val sent = ArrayList<Any?>()
        /**
         * Only records the event; Media3's ListenerSet would run the action on each listener.
         */
        open fun sendEvent(event: Int, action: Any?) { sent.add(event) }
    }

    /** The analytics collector. */
    open class Collector {
        /** The period queue: [readingPeriod]. */
        open class PeriodQueue(@JvmField var readingPeriod: Any? = null)

        @JvmField val periodQueue = PeriodQueue()
        @JvmField val dispatched = ArrayList<Int>()
        open fun currentEventTime(): Any? = null
        open fun eventTimeFor(period: source.PeriodId): Any? = null
        /**
         * Only records the event; the analytics collector would also send it, with its time, to
         * its listeners.
         */
        open fun dispatch(eventTime: Any?, event: Int, action: Any?) { dispatched.add(event) }
    }
}
