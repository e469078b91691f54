package transcode

import options.TranscodeOptions
import resource.ResourceHandle

/** Stands for Glide's ResourceTranscoder (renamed). */
interface Transcoder {
    fun compressBitmap(bitmap: ResourceHandle, transformation: TranscodeOptions): ResourceHandle
}
