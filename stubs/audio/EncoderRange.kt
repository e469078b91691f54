package audio

/** Stands for CameraX's audio settings (renamed): channel count and sample rate. */
class EncoderRange(@JvmField val channels: Int, @JvmField val sampleRate: Int)
