package androidx.camera.core

/** Stands for CameraX's CameraControl (not served): only its cancelled-operation error. */
interface CameraControl {
    class OperationCanceledException(message: String?) : Exception(message)
}
