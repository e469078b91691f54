package encoding

/** Stands for CameraX's video encoder handle (renamed). */
open class EncoderHandle
