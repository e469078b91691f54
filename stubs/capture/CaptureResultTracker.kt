package capture

/** Stands for CameraX's capture callback listeners (renamed): [pendingListeners] a HashSet of listeners. */
open class CaptureResultTracker {
    @JvmField val pendingListeners: Any = HashSet<camera.CaptureResultListener>()
}
