package com.google.android.exoplayer2.mediacodec

/** Stands for ExoPlayer's MediaCodecUtil: [DecoderQueryException] a failed decoder query. */
class MediaCodecUtil {
    /**
     * The message comes from the cause here, where ExoPlayer's sets a fixed message.
     */
    class DecoderQueryException(cause: Throwable?) : Exception(cause)
}
