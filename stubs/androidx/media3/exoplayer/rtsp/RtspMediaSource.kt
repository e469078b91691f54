package androidx.media3.exoplayer.rtsp

/** Stands for Media3's RtspMediaSource (not served): its playback exceptions. */
open class RtspMediaSource {
    open class RtspPlaybackException(message: String?, cause: Throwable?) : java.io.IOException(message, cause)

    class RtspUdpUnsupportedTransportException(message: String?) : RtspPlaybackException(message, null)
}
