package androidx.camera.core

/** Stands for CameraX's CameraUnavailableException (CameraX is not served). */
class CameraUnavailableException(message: String?) : Exception(message)
