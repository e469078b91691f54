package androidx.camera.video.internal.audio

/** Stands for CameraX's AudioSourceAccessException (not served). */
class AudioSourceAccessException(message: String?) : Exception(message)
