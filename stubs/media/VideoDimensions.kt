package media

/** Stands for Media3's VideoSize (renamed). */
open class VideoDimensions(@JvmField val width: Int, @JvmField val height: Int)
