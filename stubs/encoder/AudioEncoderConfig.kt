package encoder

/** Stands for CameraX's audio spec (renamed): [range] the allowed bitrate range. */
class AudioEncoderConfig(@JvmField val range: android.util.Range<Int>)
