package media

/** Stands for Media3's MIME type helper: the track type of a MIME type. */
object Tracks {
    /** 1 audio, 2 video, 3 text, 4 image, -1 unknown, by the MIME type's top-level type. */
    @JvmStatic
    fun getTrackType(mimeType: String?): Int = when (mimeType?.substringBefore('/')) {
        "audio" -> 1
        "video" -> 2
        "text" -> 3
        "image" -> 4
        else -> -1
    }
}
