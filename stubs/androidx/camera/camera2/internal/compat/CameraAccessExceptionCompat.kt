package androidx.camera.camera2.internal.compat

/** Stands for CameraX camera2's CameraAccessExceptionCompat (CameraX is not served): wraps a CameraAccessException. */
class CameraAccessExceptionCompat(cause: Throwable) : Exception(cause)
