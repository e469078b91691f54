package androidx.camera.video.internal.audio

/** Stands for CameraX video's AudioStream (not served): only its start failure. */
interface AudioStream {
    class AudioStreamException(message: String? = null) : Exception(message)
}
