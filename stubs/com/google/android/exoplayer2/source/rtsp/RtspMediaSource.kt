package com.google.android.exoplayer2.source.rtsp

/** Stands for ExoPlayer 2's RtspMediaSource (not served): its playback exception. */
open class RtspMediaSource {
    class RtspPlaybackException(message: String?, cause: Throwable?) : java.io.IOException(message, cause) {
        /**
         * Takes the cause's own message here; ExoPlayer's passes the cause to IOException, giving
         * the cause's toString.
         */
        constructor(cause: Throwable) : this(cause.message, cause)
        constructor(message: String) : this(message, null)
    }
}
