package video

/** Stands for CameraX's video stream update capture callback (renamed): flag, completer and holder. */
class StreamUpdateCallback(@JvmField val flag: Any?, @JvmField val completer: Any?, @JvmField val holder: Any?)
