package capture

/** Stands for CameraX's renamed capture controller: its processing pipeline (null until ready). */
class CaptureController(@JvmField val pipeline: Pipeline?) {
    class Pipeline(@JvmField val surfaceProcessor: Any?)
}
